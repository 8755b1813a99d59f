/*
 * Restarts the launch actions block by calling SettingsContent.LaunchActionsContent again with the
 * captured modifier and flags, with the flags' lowest bit set.
 */
package x2;

/** LaunchActionsContent's restart lambda (id 0). */
public final class g implements L2.e_2 {
    private final a0.o_2 modifier;
    private final int changed;

    public g(a0.o_2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.LaunchActionsContent(modifier, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
