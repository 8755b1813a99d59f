// Stand-in for Compose foundation's scrollable-container clips: b horizontal, c vertical.
package o;

public final class y_2 {
    public static final a0.o_2 b = new a0.m(a0.m.LAYOUT, "clipHorizontal");
    public static final a0.o_2 c = new a0.m(a0.m.LAYOUT, "clipVertical");

    private y_2() {
    }
}
