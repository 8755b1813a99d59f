// Stand-in for two merged classes: a transition's state (a() the current state) and view-model CreationExtras.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0_2 {
    private final O.b0_2 current;
    /** The extras, when this serves as CreationExtras. */
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    public x0_2(Object current) {
        this.current = O.d_2.L(current, O.V_2.i);
    }

    public Object a() {
        return current.getValue();
    }

    /** Settles the transition on state, as a finished animation does. */
    public void setCurrent(Object state) {
        current.setValue(state);
    }
}
