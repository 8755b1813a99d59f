// Stand-in for Compose foundation's empty Box: a node with the modifier.
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(O.p_2 composer, a0.o_2 modifier) {
        y0.j_2.open(composer, "Box", modifier);
        composer.p(true);
    }
}
