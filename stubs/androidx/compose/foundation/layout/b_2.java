// Stand-in for Compose foundation's padding modifiers (no measuring: the element is kept in the chain).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static a0.o_2 j(a0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.g(new a0.Element(a0.Element.LAYOUT, "padding(" + horizontal + ", " + vertical + ")"));
    }

    public static a0.o_2 k(a0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.g(new a0.Element(a0.Element.LAYOUT,
                "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }
}
