// Stand-in for Compose foundation's size modifiers: fillMaxWidth, and fillMaxSize (b).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final a0.o_2 b = new a0.Element(a0.Element.LAYOUT, "fillMaxSize");

    private c_2() {
    }

    public static a0.o_2 c(a0.o_2 modifier, float fraction) {
        return modifier.g(new a0.Element(a0.Element.LAYOUT, "fillMaxWidth=" + fraction));
    }
}
