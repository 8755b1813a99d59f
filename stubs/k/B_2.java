// Stand-in for AndroidX collection's MutableScatterMap: e the size, b containsKey, a() clear, i set, e(key) get.
package k;

import java.util.LinkedHashMap;

public final class B_2 {
    public int e;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object e(Object key) {
        return map.get(key);
    }
}
