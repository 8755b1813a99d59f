// Stand-in for Kotlin's SynchronizedLazyImpl.
package y2;

public final class l_2 implements d_2 {
    private L2.a_2 initializer;
    private volatile Object value = t_2.a;

    /**
     * Always locks on itself; Kotlin's version also accepts a separate lock object.
     */
    public l_2(L2.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != t_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == t_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
