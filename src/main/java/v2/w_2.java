package v2;

/** The MAC randomization options: chips for types 0, 1 and 2. */
public final class w_2 implements L2.c_2 {
    private static final int[] LABELS = {2131493013, 2131493015, 2131493011};

    private final int current;
    private final L2.c_2 onChange;

    public w_2(int current, L2.c_2 onChange) {
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object scope) {
        for (int type = 0; type < LABELS.length; type++) {
            int value = type;
            ((v.e) scope).item(value, (composer, index) -> {
                O.p_2 c = (O.p_2) composer;
                K.F.chip(value == current, () -> onChange.i(value), O2.a_2.G(LABELS[value], c), c);
                return y2.w_2.a;
            });
        }
        return y2.w_2.a;
    }
}
