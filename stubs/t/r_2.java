// Stand-in for Compose foundation's columnMeasurePolicy.
package t;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 arrangement, a0.e_2 alignment, O.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
