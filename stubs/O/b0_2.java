// Stand-in for the Compose runtime's MutableState: a read during composition subscribes that composition, and a
// write that its policy counts as a change invalidates it.
package O;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b0_2 implements i0_2, T0_2 {
    private Object value;
    private final V_2 policy;
    private final Set<p_2> readers = new LinkedHashSet<>();

    b0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (p_2.composing != null) {
            readers.add(p_2.composing);
            p_2.composing.read();
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (p_2 reader : readers.toArray(new p_2[0])) {
            reader.invalidate();
        }
    }
}
