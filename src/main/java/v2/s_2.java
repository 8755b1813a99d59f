/*
 * Restarts the security type row by calling SettingsContent.SecurityTypeSetting again with the
 * captured type, supported list, callback and flags. The flags are passed with their lowest bit
 * set, and h ignores its second argument.
 */
package v2;

import java.util.List;

/** SecurityTypeSetting's restart lambda (id 1). */
public final class s_2 implements L2.e_2 {
    private final int current;
    private final List supported;
    private final L2.c_2 onChange;
    private final int changed;

    public s_2(int current, List supported, L2.c_2 onChange, int changed, int id) {
        this.current = current;
        this.supported = supported;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.SecurityTypeSetting(current, supported, onChange, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
