// Stand-in for Compose animation's Transition: a its state (current), d the target state, f() the current segment.
package n;

public final class q0_2 {
    public final x0_2 a;
    public final O.i0_2 d;

    public q0_2(x0_2 state, O.i0_2 targetState) {
        a = state;
        d = targetState;
    }

    public l0_2 f() {
        return new l0_2(a.a(), d.getValue());
    }
}
