// Stand-in for Compose animation's per-state body of AnimatedContent.
package app.settings;

// Called h(composer, changed), it composes the AnimatedContent's content for its state as content.h(state, composer)
// (content is a W.a_2: called with a non-composer first argument it runs its block directly). Nothing animates, so
// the enter/exit transform and the list of visible states are not needed here: ItemList trims the list itself.
public final class c_2 implements L2.e_2 {
    private final Object state;
    private final W.a_2 content;

    public c_2(n.q0_2 transition, Object state, L2.c_2 transitionSpec, l_2 scope, Y.t_2 currentlyVisible,
            W.a_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        content.h(state, composer);
        return y2.w_2.a;
    }
}
