// Stand-in for Material 3's FilterChip (selected, onClick, label), and the node emitting the Material stand-ins share.
package K;

public final class F {
    private F() {
    }

    public static void chip(boolean selected, L2.a_2 onClick, String label, O.p_2 composer) {
        open(composer, "FilterChip", a0.l_2.a.g(new a0.m(a0.m.CHECKED, selected)).g(new a0.m(a0.m.CLICK, onClick))
                .g(new a0.m(a0.m.TEXT, label)));
        composer.p(true);
    }

    /** Starts a node group named name with the modifier; the caller adds children and closes it with p(true). */
    public static void open(O.p_2 composer, String name, a0.o_2 modifier) {
        composer.U();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.d0();
        }
        O.d_2.S(y0.i_2.e, composer, name);
        O.d_2.S(y0.i_2.d, composer, composer.m());
        O.d_2.S(y0.i_2.c, composer, modifier);
    }

    static a0.o_2 orEmpty(a0.o_2 modifier) {
        return modifier == null ? a0.l_2.a : modifier;
    }
}
