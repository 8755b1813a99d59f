// Stand-in for Kotlin's UnsafeLazyImpl.
package y2;

public final class x_2 implements d_2 {
    public L2.a_2 d;
    public Object e = t_2.a;

    @Override
    public Object getValue() {
        if (e == t_2.a) {
            e = d.invoke();
            d = null;
        }
        return e;
    }
}
