// Stand-in for Compose foundation's column measure policy; no measuring or placing, it names the node.
package t;

public final class t_2 {
    t_2(d_2 arrangement, a0.e_2 alignment) {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
