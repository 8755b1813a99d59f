// Stand-in for the graphics-shapes library's rounded corner.
package m1;

import k3.h_2;

public final class g {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float smoothing;
    public final float h;
    public long i;

    // Corner at b between neighbours a and c. d and e are unit directions from b toward a and c.
    public g(long a, long b, long c, a_2 rounding) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = h_2.z(h_2.E(a, b));
        e = h_2.z(h_2.E(c, b));
        f = rounding.radius;
        smoothing = rounding.smoothing;
        float cos = h_2.w(d, e);
        float sin = (float) Math.sqrt(1 - cos * cos);
        // A circle of radius f touching both sides touches them at f / tan(angle / 2) from the
        // corner; a straight (or folded back) corner has no such circle.
        h = sin > 0.001F ? f * (1 + cos) / sin : 0;
    }

    // The cut along each side that rounding plus full smoothing would need.
    public float c() {
        return (1 + smoothing) * h;
    }

    // The smoothing that fits in allowedCut: full, partial between the round cut and c(), else none.
    public float a(float allowedCut) {
        if (allowedCut > c()) {
            return smoothing;
        }
        if (allowedCut > h) {
            return smoothing * (allowedCut - h) / (c() - h);
        }
        return 0;
    }

    // The cubic from the side toward corner's arc: it leaves the side at roundCut * (1 + smoothing)
    // from the corner and meets the circle, moved from the tangent point toward the middle of the
    // arc by smoothing, along the circle's tangent there. Its second control is where the side meets
    // that tangent (the tangent point when they are parallel), its first two thirds of the way to it.
    public static b_2 b(float roundCut, float smoothing, long corner, long sideStart, long tangentPoint,
            long otherTangentPoint, long center, float radius) {
        long side = h_2.z(h_2.E(sideStart, corner));
        long start = h_2.F(corner, h_2.J(roundCut * (1 + smoothing), side));
        long toward = h_2.F(tangentPoint, h_2.J(smoothing / 2, h_2.E(otherTangentPoint, tangentPoint)));
        long out = h_2.E(toward, center);
        long end = h_2.F(center, h_2.J(radius, i_2.a(h_2.B(out), h_2.C(out))));
        long radial = h_2.E(end, center);
        long tangent = k.h_2.a(-h_2.C(radial), h_2.B(radial));
        float cross = h_2.B(side) * h_2.C(tangent) - h_2.C(side) * h_2.B(tangent);
        long control = tangentPoint;
        if (Math.abs(cross) > 0.0001F) {
            long gap = h_2.E(end, corner);
            float along = (h_2.B(gap) * h_2.C(tangent) - h_2.C(gap) * h_2.B(tangent)) / cross;
            control = h_2.F(corner, h_2.J(along, side));
        }
        long control1 = h_2.F(start, h_2.J(2F / 3, h_2.E(control, start)));
        return c_2.c(h_2.B(start), h_2.C(start), h_2.B(control1), h_2.C(control1),
                h_2.B(control), h_2.C(control), h_2.B(end), h_2.C(end));
    }
}
