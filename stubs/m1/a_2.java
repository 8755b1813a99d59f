// Stand-in for the graphics-shapes library's CornerRounding.
package m1;

public final class a_2 {
    public final float radius;
    public final float smoothing;

    public a_2(float radius) {
        this(radius, 0);
    }

    public a_2(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
