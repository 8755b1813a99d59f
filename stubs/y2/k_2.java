// Stand-in for Kotlin's SafePublicationLazyImpl.
package y2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class k_2 implements d_2 {
    private static final AtomicReferenceFieldUpdater<k_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "e");

    public volatile L2.a_2 d;
    public volatile Object e = t_2.a;

    // Several threads may run the initializer; the first value stored wins.
    @Override
    public Object getValue() {
        Object current = e;
        if (current != t_2.a) {
            return current;
        }
        L2.a_2 initializer = d;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, t_2.a, computed)) {
                d = null;
                return computed;
            }
        }
        return e;
    }
}
