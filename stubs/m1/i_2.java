// Stand-in for the graphics-shapes library's float maths.
package m1;

public final class i_2 {
    public static final float b = (float) Math.PI;
    public static final float c = 2 * (float) Math.PI;

    private i_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long c(float radius, float angle) {
        return k.h_2.a(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }

    public static long a(float x, float y) {
        return k3.h_2.z(k.h_2.a(x, y));
    }
}
