// Stand-in for Compose foundation's no-op overscroll effect (f): its modifier is the empty one.
package o;

public final class k0_2 implements n0_2 {
    public static final k0_2 f = new k0_2();

    @Override
    public a0.o_2 a() {
        return a0.l_2.a;
    }
}
