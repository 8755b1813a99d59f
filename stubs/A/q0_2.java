// Stand-in for AndroidX Lifecycle's ViewModelProvider implementation: gets a view model from the store or makes it.
package A;

import androidx.lifecycle.N_2;

public final class q0_2 {
    private final androidx.lifecycle.T_2 store;
    private final androidx.lifecycle.P_2 factory;
    private final n.x0_2 extras;

    q0_2(androidx.lifecycle.T_2 store, androidx.lifecycle.P_2 factory, n.x0_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public N_2 l(M2.e_2 modelClass, String key) {
        N_2 viewModel = store.get(key);
        if (modelClass.getJavaClass().isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
