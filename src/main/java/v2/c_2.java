/*
 * Supplies the auto-shutdown row's chip content. It passes the supported timeouts, the current
 * timeout and the change callback to r_2.chips, along with a labeller that turns each millisecond
 * value into a localized label.
 */
package v2;

import java.util.List;

/** The auto-shutdown options: one chip per supported timeout (ms), shown in minutes or as off for 0. */
public final class c_2 implements L2.c_2 {
    private final List supported;
    private final long current;
    private final L2.c_2 onChange;

    public c_2(List supported, long current, L2.c_2 onChange) {
        this.supported = supported;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object scope) {
        return r_2.chips(scope, supported, current, onChange, (value, composer) -> {
            long millis = ((Number) value).longValue();
            O.p_2 c = (O.p_2) composer;
            // Only exactly 0 gives the off label. Anything else uses the minutes format with whole
            // minutes from integer division: 600000 gives 10, and 30000 gives 0 rather than off.
            return millis == 0 ? O2.a_2.G(app.settings.R.string.auto_shutdown_off, c)
                    : String.format(O2.a_2.G(app.settings.R.string.auto_shutdown_minutes, c), millis / 60000);
        });
    }
}
