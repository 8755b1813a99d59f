/*
 * Lets the composer rerun SetupStartContent when it recomposes. h passes the same start callback
 * and the stored changed flags with bit 1 set, and ignores its second argument.
 */
package f2;

import app.settings.SettingsContent;

/** Restart lambda of SetupStartContent. */
public final class a_2 implements L2.e_2 {
    private final int changed;
    private final L2.a_2 onStartSetup;

    public a_2(int changed, int id, L2.a_2 onStartSetup) {
        this.changed = changed;
        this.onStartSetup = onStartSetup;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        SettingsContent.SetupStartContent(onStartSetup, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
