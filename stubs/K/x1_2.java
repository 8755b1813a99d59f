// Stand-in for the restart lambda of ItemList: calls it again with changed | 1.
package K;

public final class x1_2 implements L2.e_2 {
    private final n.q0_2 transition;
    private final a0.o_2 modifier;
    private final L2.c_2 transitionSpec;
    private final a0.g alignment;
    private final L2.c_2 contentKey;
    private final W.a_2 content;
    private final int changed;

    public x1_2(n.q0_2 transition, a0.o_2 modifier, L2.c_2 transitionSpec, a0.g alignment, L2.c_2 contentKey,
            W.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.ItemList(transition, modifier, transitionSpec, alignment, contentKey, content,
                (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
