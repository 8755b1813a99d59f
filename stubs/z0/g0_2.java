// Stand-in for Compose UI's platform composition locals: density (f), focus manager (g), layout direction (l).
package z0;

public final class g0_2 {
    public static final O.U0_2 f = new O.U0_2(null);
    public static final O.U0_2 g = new O.U0_2(null);
    public static final O.U0_2 l = new O.U0_2(null);

    private g0_2() {
    }
}
