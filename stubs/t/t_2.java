// Stand-in for Compose foundation's column measure policy; no measuring, it names the node.
package t;

public final class t_2 {
    private final d_2 arrangement;
    private final a0.e_2 alignment;

    t_2(d_2 arrangement, a0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
