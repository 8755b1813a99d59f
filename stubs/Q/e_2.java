// Stand-in for Kotlin's ranges helpers (until).
package Q;

public final class e_2 {
    private e_2() {
    }

    // from until until: empty when until <= from.
    public static R2.b_2 Y(int from, int until) {
        if (until <= from) {
            return new R2.b_2(1, 0);
        }
        return new R2.b_2(from, until - 1);
    }
}
