/*
 * Holds the two PresetsMenu callbacks and the caller's changed flags. When the composer restarts
 * the scope, h calls PresetsMenu again with them, with bit 1 of changed set.
 */
package f2;

/** PresetsMenu's restart lambda (id 3). */
public final class s_2 implements L2.e_2 {
    private final int changed;
    private final L2.a_2 onShowPresets;
    private final L2.a_2 onSaveConfig;

    public s_2(int changed, int id, L2.a_2 onShowPresets, L2.a_2 onSaveConfig) {
        this.changed = changed;
        this.onShowPresets = onShowPresets;
        this.onSaveConfig = onSaveConfig;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.PresetsMenu(onShowPresets, onSaveConfig, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
