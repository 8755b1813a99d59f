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
        for (Object value : supported) {
            long millis = ((Number) value).longValue();
            ((v.e) scope).item(value, (composer, index) -> {
                O.p_2 c = (O.p_2) composer;
                String label = millis == 0 ? O2.a_2.G(app.settings.R.string.auto_shutdown_off, c)
                        : String.format(O2.a_2.G(app.settings.R.string.auto_shutdown_minutes, c), millis / 60000);
                K.F.chip(millis == current, () -> onChange.i(value), label, c);
                return y2.w_2.a;
            });
        }
        return y2.w_2.a;
    }
}
