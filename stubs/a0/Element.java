// Stand-in for the elements Compose UI modifiers put on a node: what it shows (text, description, checked state),
// how it reacts (click, typing), how it draws, and inert layout elements (padding, size, weight, clip).
package a0;

public final class Element implements o_2 {
    public static final int TEXT = 0;
    public static final int DESCRIPTION = 1;
    public static final int CHECKED = 2;
    public static final int CLICK = 3;
    public static final int INPUT = 4;
    public static final int DRAW = 5;
    public static final int LAYOUT = 6;

    public final int kind;
    public final Object value;

    public Element(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind == LAYOUT ? String.valueOf(value) : "Element(" + kind + ", " + value + ")";
    }
}
