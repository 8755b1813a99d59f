// Stand-in for the graphics-shapes library's Cubic.
package m1;

public final class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        a = points;
    }

    public float a() {
        return a[6];
    }

    public float b() {
        return a[7];
    }
}
