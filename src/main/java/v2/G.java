/*
 * Captures TaskerIntegrationSetting's arguments. When the composer reruns the scope, h repeats the
 * call with the same switch value and callbacks, and changed with bit 1 set. The second argument
 * is ignored.
 */
package v2;

/** TaskerIntegrationSetting's restart lambda. */
public final class G implements L2.e_2 {
    private final boolean enabled;
    private final L2.c_2 onChange;
    private final L2.a_2 onShowInfo;
    private final int changed;

    public G(boolean enabled, L2.c_2 onChange, L2.a_2 onShowInfo, int changed) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.onShowInfo = onShowInfo;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.TaskerIntegrationSetting(enabled, onChange, onShowInfo, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
