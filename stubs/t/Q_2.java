// Stand-in for Compose foundation's rowMeasurePolicy.
package t;

public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(b_2 arrangement, a0.f_2 alignment, O.p_2 composer, int changed) {
        return new S_2(arrangement, alignment);
    }
}
