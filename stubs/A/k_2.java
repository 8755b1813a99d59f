// Stand-in for SaveableStateProvider's restart lambda (id 9).
package A;

public final class k_2 implements L2.e_2 {
    private final int changed;
    private final X.h_2 holder;
    private final W.a_2 content;

    /**
     * The id argument is dropped; h in this stub always restarts SaveableStateProvider.
     */
    public k_2(int changed, int id, X.h_2 holder, W.a_2 content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.SaveableStateProvider(holder, content, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
