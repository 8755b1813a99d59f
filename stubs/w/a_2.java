// Stand-in for the scrolling container's user-interaction handler, bound to its state.
package w;

public final class a_2 {
    public final d_2 state;

    public a_2(d_2 state) {
        this.state = state;
    }
}
