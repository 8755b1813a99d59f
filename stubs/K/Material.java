// Stand-in for Material 3's FilterChip (selected, onClick, label), and what the Material stand-ins share.
package K;

public final class Material {
    private Material() {
    }

    public static void chip(boolean selected, L2.a_2 onClick, String label, O.p_2 composer) {
        y0.j_2.open(composer, "FilterChip", a0.l_2.a.g(new a0.Element(a0.Element.CHECKED, selected))
                .g(new a0.Element(a0.Element.CLICK, onClick)).g(new a0.Element(a0.Element.TEXT, label)));
        composer.p(true);
    }

    static a0.o_2 orEmpty(a0.o_2 modifier) {
        return modifier == null ? a0.l_2.a : modifier;
    }
}
