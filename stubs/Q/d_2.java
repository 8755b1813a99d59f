// Stand-in for the Compose runtime's MutableVector.
package Q;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        d = content;
        f = size;
    }

    /**
     * This stub's add returns nothing, while MutableVector.add returns true.
     */
    public void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(f * 2, 16));
        }
        d[f++] = element;
    }
}
