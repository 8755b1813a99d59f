// Stand-in for AndroidX Navigation's lambda giving a destination's parent.
package s1;

public final class b_2 implements L2.c_2 {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    public Object i(Object destination) {
        return ((x_2) destination).parent;
    }
}
