package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class SpiralPathTest {
    private static final float EPS = 1e-4F;

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    @Test
    public void spiralPathIsAClosedStarOfRoundedCorners() {
        m1.h_2 path = SettingsContent.createSpiralPath(new m1.a_2(2));
        assertEquals(48, path.features.size());
        assertEquals(0F, path.centerX, 0);
        assertEquals(0F, path.centerY, 0);
        for (int v = 0; v < 24; v++) {
            m1.d_2 corner = (m1.d_2) path.features.get(2 * v);
            m1.d_2 following = (m1.d_2) path.features.get((2 * v + 2) % 48);
            List<m1.b_2> edge = ((m1.e_2) path.features.get(2 * v + 1)).curves;
            float r = v % 2 == 0 ? 1F : 0.9F;
            double angle = v * Math.PI / 12;
            assertEquals(r * Math.cos(angle), x(corner.vertex), EPS);
            assertEquals(r * Math.sin(angle), y(corner.vertex), EPS);
            assertEquals(v % 2 == 0, corner.convex);
            // The edge is one straight cubic, controls at a third and two thirds.
            assertEquals(1, edge.size());
            float[] e = edge.get(0).a;
            for (int i = 0; i < 2; i++) {
                assertEquals(e[i] + (e[6 + i] - e[i]) / 3, e[2 + i], EPS);
                assertEquals(e[i] + (e[6 + i] - e[i]) * 2 / 3, e[4 + i], EPS);
            }
            // Both ends lie on the side, in order: the two corners' cuts share the side length,
            // and a radius of 2 is far too big for it, so the cuts fill it exactly.
            float sx = x(following.vertex) - x(corner.vertex);
            float sy = y(following.vertex) - y(corner.vertex);
            float len2 = sx * sx + sy * sy;
            float t0 = ((e[0] - x(corner.vertex)) * sx + (e[1] - y(corner.vertex)) * sy) / len2;
            float t1 = ((e[6] - x(corner.vertex)) * sx + (e[7] - y(corner.vertex)) * sy) / len2;
            assertEquals(0F, (e[0] - x(corner.vertex)) * sy - (e[1] - y(corner.vertex)) * sx, EPS);
            assertTrue(t0 > 0.1F && t1 < 0.9F);
            assertEquals(t0, t1, EPS);
        }
        List<m1.b_2> cubics = path.getCubics();
        assertEquals(24 * 4, cubics.size());
        for (int k = 0; k < cubics.size(); k++) {
            m1.b_2 before = cubics.get((k + cubics.size() - 1) % cubics.size());
            assertEquals(before.a(), cubics.get(k).a[0], 1e-5F);
            assertEquals(before.b(), cubics.get(k).a[1], 1e-5F);
        }
    }

    @Test
    public void cornerRuleCutsByAngleAndClampsSmoothing() {
        long o = k.h_2.a(0, 0);
        long sideX = k.h_2.a(2, 0);
        m1.g right = new m1.g(sideX, o, k.h_2.a(0, 2), new m1.a_2(0.5F, 1));
        // A right angle is cut at radius / tan(45 degrees); smoothing 1 doubles the cut.
        assertEquals(0.5F, right.h, 1e-5F);
        assertEquals(1F, right.c(), 1e-5F);
        assertEquals(1F, right.a(1.5F), 1e-5F);
        assertEquals(0.5F, right.a(0.75F), 1e-5F);
        assertEquals(0F, right.a(0.4F), 0);
        // A straight corner has no circle touching both sides: it stays sharp.
        assertEquals(0F, new m1.g(sideX, o, k.h_2.a(-2, 0), new m1.a_2(0.5F)).h, 0);
        // The flanking curve leaves the side at the smoothed cut and meets the circle, with full
        // smoothing at the middle of the arc.
        long center = k.h_2.a(0.5F, 0.5F);
        float[] f = m1.g.b(0.5F, 1, o, sideX, k.h_2.a(0.5F, 0), k.h_2.a(0, 0.5F), center, 0.5F).a;
        assertEquals(1F, f[0], 1e-5F);
        assertEquals(0F, f[1], 1e-5F);
        assertEquals(0.5F, (float) Math.hypot(f[6] - 0.5F, f[7] - 0.5F), 1e-5F);
        assertEquals(f[6], f[7], 1e-5F);
        // Its second control is where the side meets the circle's tangent at that end.
        assertEquals(1 - (float) Math.sqrt(0.5), f[4], 1e-5F);
        assertEquals(0F, f[5], 1e-5F);
    }
}
