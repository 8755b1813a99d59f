// Stand-in for a merged lambda class: BoxedContent's restart lambda (id 8) and LocalOwnersProvider's content
// body (id 15).
package E;

public final class L_2 implements L2.e_2 {
    private final int id;
    private final int changed;
    private final a0.o_2 modifier;
    private final L2.c_2 drawContent;
    private final X.h_2 holder;
    private final W.a_2 content;

    public L_2(int changed, int id, a0.o_2 modifier, L2.c_2 drawContent) {
        this.id = id;
        this.changed = changed;
        this.modifier = modifier;
        this.drawContent = drawContent;
        this.holder = null;
        this.content = null;
    }

    public L_2(int id, X.h_2 holder, W.a_2 content) {
        this.id = id;
        this.changed = 0;
        this.modifier = null;
        this.drawContent = null;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only id 8 is told apart here; every other id, not just 15, runs the content body, which
        // passes 0 as the changed flags, and h ignores changedArg in both branches.
        switch (id) {
            case 8:
                app.settings.SettingsContent.BoxedContent(modifier, drawContent, (O.p_2) composer, changed | 1);
                break;
            default:
                app.settings.SettingsContent.SaveableStateProvider(holder, content, (O.p_2) composer, 0);
                break;
        }
        return y2.w_2.a;
    }
}
