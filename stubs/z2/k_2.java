// Stand-in for Kotlin's collections helpers (first, last).
package z2;

import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    public static Object n(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object t(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
