// Stand-in for Material 3's Icon: a node named after the vector, carrying its content description.
package K;

public final class v0 {
    private v0() {
    }

    public static void b(m0.f_2 icon, String contentDescription, a0.o_2 modifier, long tint, O.p_2 composer,
            int changed, int defaults) {
        y0.j_2.open(composer, "Icon " + icon.name,
                Material.orEmpty(modifier).g(new a0.Element(a0.Element.DESCRIPTION, contentDescription)));
        composer.p(true);
    }
}
