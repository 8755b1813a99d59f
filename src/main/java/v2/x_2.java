/*
 * Restarts the MAC randomization row by calling SettingsContent.ShuffleSetting again with the
 * captured type, callback and flags, with the flags' lowest bit set.
 */
package v2;

/** ShuffleSetting's restart lambda. */
public final class x_2 implements L2.e_2 {
    private final int current;
    private final int changed;
    private final L2.c_2 onChange;

    public x_2(int current, int changed, L2.c_2 onChange) {
        this.current = current;
        this.changed = changed;
        this.onChange = onChange;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.ShuffleSetting(current, onChange, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
