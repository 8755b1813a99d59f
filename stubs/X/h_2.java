// Stand-in for the Compose runtime's SaveableStateHolder: composes content under a key and keeps its saved values
// per key.
package X;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private final Map<Object, Map<String, Object>> saved = new HashMap<>();
    private Map<String, Object> current;

    public void b(Object key, W.a_2 content, O.p_2 composer, int changed) {
        Map<String, Object> previous = current;
        current = saved.computeIfAbsent(key, k -> new HashMap<>());
        composer.M(207, 0, key, null);
        try {
            content.h(composer, changed >> 3 & 14);
        } finally {
            composer.p(false);
            current = previous;
        }
    }

    // The saved values of the key whose content is composing.
    public Map<String, Object> current() {
        return current;
    }
}
