// Stand-in for AndroidX Lifecycle's ViewModelProvider.
package A;

public final class n0_2 {
    public final q0_2 e;

    public n0_2(androidx.lifecycle.T_2 store, androidx.lifecycle.P_2 factory, n.x0_2 extras) {
        e = new q0_2(store, factory, extras);
    }
}
