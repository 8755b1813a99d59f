// Stand-in for Kotlin's generateSequence(seed, nextFunction).
package T2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 {
    private h_2() {
    }

    // seed, next(seed), next(next(seed)), ... until next gives null; a null seed gives nothing.
    public static f_2 K(Object seed, L2.c_2 next) {
        return () -> new Iterator() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                item = next.i(current);
                return current;
            }
        };
    }
}
