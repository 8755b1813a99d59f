// Stand-in for Material 3's Text: a node showing the text (colour and style are not drawn).
package K;

public final class h3_2 {
    private h3_2() {
    }

    public static void b(String text, a0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.O_2 style, O.p_2 composer,
            int changed, int defaults) {
        y0.j_2.open(composer, "Text", Material.orEmpty(modifier).g(new a0.Element(a0.Element.TEXT, text)));
        composer.p(true);
    }
}
