package v2;

import java.util.List;

/** The security type options (id 1): one chip per supported type, labelled as the row labels the current one. */
public final class r_2 implements L2.c_2 {
    private final List supported;
    private final int current;
    private final L2.c_2 onChange;

    public r_2(List supported, int current, L2.c_2 onChange, int id) {
        this.supported = supported;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object scope) {
        return chips(scope, supported, current, onChange, (value, composer) -> {
            int type = ((Number) value).intValue();
            return O2.a_2.G(type == 0 ? app.settings.R.string.security_open
                    : type == 1 ? app.settings.R.string.security_wpa2
                    : type == 2 ? app.settings.R.string.security_wpa3_transition
                    : type == 3 ? app.settings.R.string.security_wpa3
                    : app.settings.R.string.security_unknown, (O.p_2) composer);
        });
    }

    /** One chip per value in the row's lazy-row scope, the current one selected; a click calls onChange(value). */
    static Object chips(Object scope, List values, Object current, L2.c_2 onChange, L2.e_2 label) {
        for (Object value : values) {
            ((v.LazyListScope) scope).item(value, (composer, index) -> {
                boolean selected = ((Number) value).longValue() == ((Number) current).longValue();
                K.Material.chip(selected, () -> onChange.i(value), (String) label.h(value, composer), (O.p_2) composer);
                return y2.w_2.a;
            });
        }
        return y2.w_2.a;
    }
}
