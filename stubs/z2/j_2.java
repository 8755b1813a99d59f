// Stand-in for Kotlin's collections helpers (listOf, asList).
package z2;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List K(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : t_2.d;
    }

    public static List X(Object[] array) {
        return Arrays.asList(array);
    }
}
