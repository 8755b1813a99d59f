// Stand-in for Compose foundation's empty Box: a node with the modifier.
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(O.p_2 composer, a0.o_2 modifier) {
        composer.U();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.d0();
        }
        O.d_2.S(y0.i_2.e, composer, "Box");
        O.d_2.S(y0.i_2.d, composer, composer.m());
        O.d_2.S(y0.i_2.c, composer, modifier);
        composer.p(true);
    }
}
