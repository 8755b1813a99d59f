// Stand-in for Compose foundation's snap offset provider (merged class, id 8: the scrolling container's).
package A;

public final class V0 {
    public V0(int id, w.d_2 state, T0.k_2 layoutDirection) {
    }
}
