/*
 * Supplies the MAC randomization row's chips by passing the fixed values 0, 1 and 2 to r_2.chips,
 * and labels each chip with the string at that index of LABELS.
 */
package v2;

import java.util.List;

/** The MAC randomization options: chips for types 0, 1 and 2. */
public final class w_2 implements L2.c_2 {
    /**
     * Indexed by the chip value itself, so the order must stay none, persistent, per connection to
     * match types 0, 1 and 2.
     */
    private static final int[] LABELS = {app.settings.R.string.shuffle_none, app.settings.R.string.shuffle_persistent,
            app.settings.R.string.shuffle_per_connection};

    private final int current;
    private final L2.c_2 onChange;

    public w_2(int current, L2.c_2 onChange) {
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object scope) {
        return r_2.chips(scope, List.of(0, 1, 2), current, onChange,
                (value, composer) -> O2.a_2.G(LABELS[(Integer) value], (O.p_2) composer));
    }
}
