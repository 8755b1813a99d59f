// Stand-in for the restart lambda of ScrollingContainer: calls it again with changed | 1.
package w;

public final class o_2 implements L2.e_2 {
    private final d_2 state;
    private final a0.o_2 modifier;
    private final t.M_2 padding;
    private final k_2 fling;
    private final float overscrollDistance;
    private final a0.f_2 alignment;
    private final r.g snapping;
    private final boolean autoCloseSearch;
    private final a_2 userInteraction;
    private final r.l_2 barPosition;
    private final W.a_2 content;
    private final int changed;

    public o_2(d_2 state, a0.o_2 modifier, t.M_2 padding, k_2 fling, float overscrollDistance, a0.f_2 alignment,
            r.g snapping, boolean autoCloseSearch, a_2 userInteraction, r.l_2 barPosition, W.a_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.fling = fling;
        this.overscrollDistance = overscrollDistance;
        this.alignment = alignment;
        this.snapping = snapping;
        this.autoCloseSearch = autoCloseSearch;
        this.userInteraction = userInteraction;
        this.barPosition = barPosition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.ScrollingContainer(state, modifier, padding, fling, overscrollDistance, alignment,
                snapping, autoCloseSearch, userInteraction, barPosition, content, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
