// Stand-in for two merged classes: a transition's state (a() the current state) and view-model CreationExtras.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0_2 {
    private Object current;
    /** The extras, when this serves as CreationExtras. */
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    public x0_2(Object current) {
        this.current = current;
    }

    public Object a() {
        return current;
    }

    /** Settles the transition on state, as a finished animation does. */
    public void setCurrent(Object state) {
        current = state;
    }
}
