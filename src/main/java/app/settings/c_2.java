// Stand-in for Compose animation's per-state body of AnimatedContent.
package app.settings;

// Called h(composer, changed), it composes the AnimatedContent's content for its state as content.h(state, composer)
// (content is a W.a_2: called with a non-composer first argument it runs its block directly). Nothing animates, so
// the enter/exit transform is not needed here, and a state that is neither the current nor the target one has
// exited at once: its content is not composed.
public final class c_2 implements L2.e_2 {
    private final n.q0_2 transition;
    private final Object state;
    private final W.a_2 content;

    public c_2(n.q0_2 transition, Object state, L2.c_2 transitionSpec, l_2 scope, Y.t_2 currentlyVisible,
            W.a_2 content) {
        this.transition = transition;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (M2.j_2.a(state, transition.a.a()) || M2.j_2.a(state, transition.d.getValue())) {
            content.h(state, composer);
        }
        return y2.w_2.a;
    }
}
