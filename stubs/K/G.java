// Stand-in for Material 3's TextField: a node showing the value, labelled for lookup, that takes typed text.
package K;

public final class G {
    private G() {
    }

    public static void a(String value, L2.c_2 onValueChange, String label, O.p_2 composer) {
        y0.j_2.open(composer, "TextField", new a0.m(a0.m.TEXT, value).g(new a0.m(a0.m.DESCRIPTION, label))
                .g(new a0.m(a0.m.INPUT, onValueChange)));
        composer.p(true);
    }
}
