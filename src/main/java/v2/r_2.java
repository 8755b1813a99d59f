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
        for (Object value : supported) {
            int type = ((Number) value).intValue();
            int label = type == 0 ? 2131493057 : type == 1 ? 2131493059 : type == 2 ? 2131493063
                    : type == 3 ? 2131493061 : 2131493055;
            ((v.e) scope).item(value, (composer, index) -> {
                O.p_2 c = (O.p_2) composer;
                K.F.chip(type == current, () -> onChange.i(value), O2.a_2.G(label, c), c);
                return y2.w_2.a;
            });
        }
        return y2.w_2.a;
    }
}
