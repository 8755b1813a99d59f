// Stand-in for Compose UI's drawBehind: the block gets the canvas the tree is drawn on.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 a(a0.o_2 modifier, L2.c_2 onDraw) {
        return modifier.g(new a0.Element(a0.Element.DRAW, onDraw));
    }
}
