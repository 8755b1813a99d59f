// Stand-in for Material 3's Switch: a node showing checked that calls onCheckedChange(!checked) when clicked (the
// flag and colours are not used).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, L2.c_2 onCheckedChange, a0.o_2 modifier, boolean flag, Object colors,
            O.p_2 composer, int changed) {
        a0.o_2 chain = (modifier == null ? a0.l_2.a : modifier).g(new a0.Element(a0.Element.CHECKED, checked));
        if (onCheckedChange != null) {
            chain = chain.g(new a0.Element(a0.Element.CLICK, (L2.a_2) () -> onCheckedChange.i(!checked)));
        }
        y0.j_2.open(composer, "Switch", chain);
        composer.p(true);
    }
}
