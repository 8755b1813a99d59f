// Stand-in for Compose foundation's scrollable-container clips: b horizontal, c vertical.
package o;

public final class y_2 {
    public static final a0.o_2 b = new a0.Element(a0.Element.LAYOUT, "clipHorizontal");
    public static final a0.o_2 c = new a0.Element(a0.Element.LAYOUT, "clipVertical");

    private y_2() {
    }
}
