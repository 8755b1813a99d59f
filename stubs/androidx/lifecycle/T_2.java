// Stand-in for AndroidX Lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class T_2 {
    private final Map<String, N_2> viewModels = new LinkedHashMap<>();

    public N_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, N_2 viewModel) {
        viewModels.put(key, viewModel);
    }
}
