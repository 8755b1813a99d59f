// Stand-in for Kotlin's Intrinsics.
package M2;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Kotlin's message also names the calling class and method, as "method C.m, parameter name",
     * while this stub gives only the name.
     */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
