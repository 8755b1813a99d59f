// Stand-in for Compose foundation's InteractionSource: the interactions it emits reach every collector.
package s;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private final List<L2.c_2> collectors = new ArrayList<>();

    /** Calls collector with each interaction from now on; the result stops it. */
    public L2.a_2 collect(L2.c_2 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }

    protected void send(Object interaction) {
        for (L2.c_2 collector : collectors.toArray(new L2.c_2[0])) {
            collector.i(interaction);
        }
    }
}
