/*
 * Restarts the auto-shutdown row by calling SettingsContent.AutoShutdownSetting again with the
 * captured timeout, supported list, callback and flags. The flags are passed with their lowest bit
 * set, and h ignores its second argument.
 */
package v2;

import java.util.List;

/** AutoShutdownSetting's restart lambda. */
public final class d_2 implements L2.e_2 {
    private final long current;
    private final List supported;
    private final L2.c_2 onChange;
    private final int changed;

    public d_2(long current, List supported, L2.c_2 onChange, int changed) {
        this.current = current;
        this.supported = supported;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.AutoShutdownSetting(current, supported, onChange, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
