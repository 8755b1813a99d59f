// Stand-in for the collector behind collectIsPressedAsState: the state is true while a press is active.
package s;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements L2.e_2 {
    private final j_2 source;
    private final O.b0_2 state;

    public f_2(j_2 source, O.b0_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        List<PressInteraction> presses = new ArrayList<>();
        // Returns the stop handle at once; Compose's collector instead suspends until its scope is
        // cancelled.
        return source.collect(interaction -> {
            if (interaction instanceof PressInteraction) {
                PressInteraction event = (PressInteraction) interaction;
                if (event.press == null) {
                    presses.add(event);
                } else {
                    presses.remove(event.press);
                }
                state.setValue(!presses.isEmpty());
            }
            return y2.w_2.a;
        });
    }
}
