// Stand-in for Compose foundation's snap fling behaviour (snap layout info, decay, snap animation).
package r;

public final class g {
    public g(C.x_2 snapLayoutInfo, n.w_2 decay, n.b0_2 snapAnimation) {
    }
}
