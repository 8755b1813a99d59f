// Stand-in for Kotlin's collectionSizeOrDefault.
package z2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int h(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
