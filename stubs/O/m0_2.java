// Stand-in for the Compose runtime's persistent map of composition locals.
package O;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final Map<U0_2, Object> values;

    private m0_2(Map<U0_2, Object> values) {
        this.values = values;
    }

    public Object get(U0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    m0_2 plus(p0_2[] provided) {
        // This stub copies the whole map on each call, while the runtime's persistent map shares
        // structure with the map it extends.
        Map<U0_2, Object> copy = new HashMap<>(values);
        for (p0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new m0_2(copy);
    }
}
