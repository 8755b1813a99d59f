// Stand-in for Compose foundation's LocalOverscrollFactory (a): no factory unless one is provided.
package o;

public final class m0_2 {
    public static final O.U0_2 a = new O.U0_2(null);

    private m0_2() {
    }
}
