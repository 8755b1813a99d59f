// Stand-in for Material 3's TextField: a node showing the value, labelled for lookup, that takes typed text.
package K;

public final class TextField {
    private TextField() {
    }

    public static void show(String value, L2.c_2 onValueChange, String label, O.p_2 composer) {
        y0.j_2.open(composer, "TextField", new a0.Element(a0.Element.TEXT, value)
                .g(new a0.Element(a0.Element.DESCRIPTION, label)).g(new a0.Element(a0.Element.INPUT, onValueChange)));
        composer.p(true);
    }
}
