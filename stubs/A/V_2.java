// Stand-in for LocalOwnersProvider's restart lambda (id 4).
package A;

public final class V_2 implements L2.e_2 {
    private final s1.k_2 entry;
    private final X.h_2 holder;
    private final W.a_2 content;
    private final int changed;

    /**
     * The id argument is not kept: h in this stub always restarts LocalOwnersProvider, whatever id
     * was passed.
     */
    public V_2(s1.k_2 entry, X.h_2 holder, W.a_2 content, int changed, int id) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.LocalOwnersProvider(entry, holder, content, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
