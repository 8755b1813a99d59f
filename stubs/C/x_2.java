// Stand-in for Compose foundation's SnapLayoutInfoProvider of the scrolling container.
package C;

public final class x_2 {
    public x_2(w.d_2 state, A.V0 snapProvider, w.y_2 snapPosition) {
    }
}
