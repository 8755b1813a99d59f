// Stand-in for Compose foundation's row measure policy; no measuring, it names the node.
package t;

public final class S_2 {
    private final b_2 arrangement;
    private final a0.f_2 alignment;

    S_2(b_2 arrangement, a0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
