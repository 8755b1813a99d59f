// Stand-in for Compose foundation's row measure policy; no measuring or placing, it names the node.
package t;

public final class S_2 {
    S_2(b_2 arrangement, a0.f_2 alignment) {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
