/*
 * Holds the static helpers and composable functions behind a settings screen, plus general
 * utilities that some of them call. Each composable takes an O.p_2 composer and a changed bitmask
 * and folds a per-argument result into a dirty mask. When that mask and composer.x() allow it, the
 * function calls composer.L(); otherwise it emits layout nodes. Each then stores an object holding
 * the same arguments in the d field of composer.r()'s scope when that scope is non-null.
 * createSpiralPath feeds SetupStartContent, createViewModel backs getViewModel and
 * SaveableStateProvider, and getKey relies on the abstract getIntervals that a subclass provides.
 */
package app.settings;

import A.V0;
import A.h0_2;

import H0.O_2;

import K.B1_2;
import K.M1_2;
import K.X_2;
import K.e1_2;
import K.h3_2;
import K.m3_2;
import K.p3_2;
import K.q3_2;
import K.v0;
import K.x1_2;
import K.y0_2;

import O.T0_2;
import O.U0_2;
import O.b0_2;
import O.i0_2;
import O.p0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import n.A0;
import n.H0_2;
import n.q0_2;
import n.w0_2;
import n.x0_2;
import n.z0_2;

import o.k0_2;
import o.l0_2;
import o.m0_2;
import o.n0_2;

import q.V_2;
import q.Y_2;
import q.u0_2;

import s1.P_2;

import t.Q_2;
import t.S_2;
import t.T_2;

import z0.g0_2;

/**
 * Apart from getIntervals and getKey, every member is static and usable without an instance; a
 * concrete subclass only has to supply getIntervals to get working keys.
 */
public abstract class SettingsContent {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Resolves a navigator name per class, first from the shared LinkedHashMap P_2.b and otherwise
     * from the value of the class's s1.N_2 annotation, then caches it so later calls skip the
     * reflection.
     */
    public static String getNavigatorName(Class routeClass) {
        LinkedHashMap map = P_2.b;
        String str = (String) map.get(routeClass);
        // A cache miss falls back to reflection; the value read there is stored at the end of this
        // block.
        if (str == null) {
            s1.N_2 annotation = (s1.N_2) routeClass.getAnnotation(s1.N_2.class);
            str = annotation != null ? annotation.value() : null;
            // A missing annotation and an empty value are treated alike: both throw
            // IllegalArgumentException naming the simple class name, and nothing is cached, so a
            // failing class is reflected on again by every call.
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + routeClass.getSimpleName());
            }
            // The map is keyed by the Class object, so two distinct classes that share a simple
            // name still get separate entries.
            map.put(routeClass, str);
        }
        M2.j_2.c(str);
        return str;
    }

    /**
     * Chooses a holder type from the mode's ordinal: 0 wraps the initializer in y2.l_2, 1 builds a
     * y2.k_2, 2 builds a y2.x_2, and any other ordinal throws D0.e_2.
     */
    public static y2.d_2 createStateHolder(y2.e_2 mode, L2.a_2 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            // Both non-zero branches put the initializer in field d and the shared y2.t_2.a value
            // in field e, so the two holder types start from the same state and differ only in
            // class.
            y2.t_2 uninitialized = y2.t_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D0.e_2();
                }
                y2.x_2 unsafeLazy = new y2.x_2();
                unsafeLazy.d = initializer;
                unsafeLazy.e = uninitialized;
                return unsafeLazy;
            }
            y2.k_2 publicationLazy = new y2.k_2();
            publicationLazy.d = initializer;
            publicationLazy.e = uninitialized;
            return publicationLazy;
        }
        return new y2.l_2(initializer);
    }

    /**
     * Yields the same y2.l_2 holder as ordinal 0 of createStateHolder, after handing the
     * initializer and its parameter name to M2.j_2.f.
     */
    public static y2.l_2 createLazyValue(L2.a_2 initializer) {
        M2.j_2.f(initializer, "initializer");
        return new y2.l_2(initializer);
    }

    // Builds a 24-vertex outline whose vertices alternate between full and 0.9 radius, then rounds every corner.
    public static m1.h_2 createSpiralPath(m1.a_2 params) {
        // Both arguments to min are 1, so radius is 1; halfWidth and halfHeight divide zero by two
        // and come out 0, which gives every straight stretch zero length and leaves cornerLength
        // as the whole perimeter.
        float radius = Math.min(1.0F, 1.0F);
        float two = 2;
        float halfWidth = 0.0F / two;
        float halfHeight = 0.0F / two;
        float arcLength = m1.i_2.c * radius;
        float cornerLength = m1.i_2.b(0.9F, 1.0F, 0.5F) * arcLength;
        float perimeter = two * 0.0F + two * 0.0F + cornerLength;
        // The perimeter is cut into four equal arcs of length q = cornerLength / 4, so the
        // breakpoints read 0, 0, q, q, 2q, 2q, 3q, 3q, 4q, 4q, 4q: even-numbered segments have
        // zero length and odd-numbered ones hold the arcs.
        float quarterCorner = cornerLength / 4;
        float bp2 = halfWidth + quarterCorner;
        float bp3 = bp2 + 0.0F;
        float bp4 = bp3 + quarterCorner;
        float bp5 = bp4 + 0.0F;
        float bp6 = bp5 + quarterCorner;
        float bp7 = bp6 + 0.0F;
        float bp8 = bp7 + quarterCorner;
        float[] breakpoints = {0.0F, halfWidth, bp2, bp3, bp4, bp5, bp6, bp7, bp8, bp8 + halfWidth, perimeter};
        // Sampling starts at distance 0 and advances by perimeter / 24, so the samples are evenly
        // spaced and the last one sits at 23/24 of the perimeter, below the wrap point.
        float distance = 0.0F * perimeter;
        float[] vertices = new float[48];
        // The four cornerCenter values combine plus and minus halfHeight and halfWidth; with both
        // at 0 here they all coincide.
        long cornerCenter0 = k.h_2.a(halfHeight, halfWidth);
        float negHalfHeight = -halfHeight;
        long cornerCenter1 = k.h_2.a(negHalfHeight, halfWidth);
        float negHalfWidth = -halfWidth;
        long cornerCenter2 = k.h_2.a(negHalfHeight, negHalfWidth);
        long cornerCenter3 = k.h_2.a(halfHeight, negHalfWidth);
        float step = perimeter / 24;
        float segmentEnd = halfWidth;
        float segmentStart = 0.0F;
        int inner = 0;
        int segment = 0;
        int index = 0;
        // Each pass emits one vertex: find the segment holding the current position, turn the
        // offset inside it into a fraction, place the point, store its two parts, then step
        // forward and flip the inner flag.
        for (int i = 0; i < 24; i++) {
            float position = distance % perimeter;
            // The search restarts from segment 0 when the position falls below the current
            // segment's start; here the position only grows from 0 and stays under the perimeter,
            // so this branch does not fire.
            if (position < segmentStart) {
                segment = 0;
            }
            // Advances while the position has reached the next breakpoint, with modulo 11 wrapping
            // the index. A zero-length segment starts where the following one starts, so the loop
            // steps over it and, with these values, the fraction is never taken over a zero-width
            // span. Trace at position 0: next 1 starts at 0, so segment becomes 1 with end q; next
            // 2 starts at q, the loop stops, and the vertex lands on arc 1 with fraction 0.
            while (true) {
                int next = (segment + 1) % 11;
                float nextStart = breakpoints[next];
                if (!(position >= nextStart)) {
                    break;
                }
                segmentEnd = breakpoints[(next + 1) % 11];
                segment = next;
                segmentStart = nextStart;
            }
            // fraction runs from 0 at the segment start towards 1 at its end; at position 1.5q on
            // segment 3, which spans q to 2q, it is 0.5.
            float fraction = (position - segmentStart) / (segmentEnd - segmentStart);
            float vertexRadius;
            // inner is 0 for even vertices and 1 for odd ones because it is flipped after each
            // pass, so vertex 0 takes the full radius and vertex 1 takes 0.9 of it.
            if (inner != 0) {
                vertexRadius = radius * 0.9F;
            } else {
                vertexRadius = radius;
            }
            long point;
            // Even cases call k.h_2.a with the vertex radius and a fraction-scaled coordinate, and
            // odd cases call k3.h_2.F with a corner centre. In cases 1, 3, 5 and 7, the second
            // argument to m1.i_2.c is fraction times m1.i_2.b over two, shifted by 0, m1.i_2.b /
            // 2, m1.i_2.b and 1.5 times m1.i_2.b. The four ranges therefore tile 0 to twice
            // m1.i_2.b without gaps. The default case covers segments 8 to 10.
            switch (segment) {
                case 0:
                    point = k.h_2.a(vertexRadius, fraction * halfWidth);
                    break;
                case 1:
                    point = k3.h_2.F(m1.i_2.c(vertexRadius, fraction * m1.i_2.b / two), cornerCenter0);
                    break;
                case 2:
                    point = k.h_2.a(halfHeight - fraction * 0.0F, vertexRadius);
                    break;
                case 3:
                    {
                        float pi = m1.i_2.b;
                        point = k3.h_2.F(m1.i_2.c(vertexRadius, fraction * pi / two + pi / two), cornerCenter1);
                        break;
                    }
                case 4:
                    point = k.h_2.a(-vertexRadius, halfWidth - fraction * 0.0F);
                    break;
                case 5:
                    {
                        float pi = m1.i_2.b;
                        point = k3.h_2.F(m1.i_2.c(vertexRadius, fraction * pi / two + pi), cornerCenter2);
                        break;
                    }
                case 6:
                    point = k.h_2.a(fraction * 0.0F + negHalfHeight, -vertexRadius);
                    break;
                case 7:
                    {
                        float pi = m1.i_2.b;
                        point = k3.h_2.F(m1.i_2.c(vertexRadius, fraction * pi / two + 1.5F * pi), cornerCenter3);
                        break;
                    }
                default:
                    point = k.h_2.a(vertexRadius, fraction * halfWidth + negHalfWidth);
                    break;
            }
            // Vertex i occupies vertices[2i] and vertices[2i + 1]; index advances by two per pass,
            // so the 48-slot array is exactly filled after 24 passes.
            int yIndex = index + 1;
            vertices[index] = k3.h_2.B(point) + 0.0F;
            index += 2;
            vertices[yIndex] = k3.h_2.C(point) + 0.0F;
            distance += step;
            inner ^= 1;
        }
        // cornerCurves and corners are both filled in vertex order 0 to 23, so list index and
        // vertex index coincide in every later loop.
        ArrayList cornerCurves = new ArrayList<>();
        ArrayList corners = new ArrayList<>();
        int nextVertex;
        // Builds one m1.g per vertex from its previous, own and next point. The previous offset
        // uses (vertex + 23) % 24 so vertex 0 pairs with vertex 23 at offset 46 without a negative
        // index, and nextVertex % 24 turns 24 back into 0.
        for (int vertex = 0; vertex < 24; vertex = nextVertex) {
            int prevOffset = (vertex + 23) % 24 * 2;
            nextVertex = vertex + 1;
            int nextOffset = nextVertex % 24 * 2;
            long prevPoint = k.h_2.a(vertices[prevOffset], vertices[prevOffset + 1]);
            int offset = vertex * 2;
            long point = k.h_2.a(vertices[offset], vertices[offset + 1]);
            long nextPoint = k.h_2.a(vertices[nextOffset], vertices[nextOffset + 1]);
            corners.add(new m1.g(prevPoint, point, nextPoint, params));
        }
        // Computes one adjustment per side, where side v runs from vertex v to vertex (v + 1) %
        // 24, from how much the corner cuts at its two ends want to take out of its length.
        R2.b_2 range = Q.e_2.Y(0, 24);
        int capacity = z2.n_2.h(range, 10);
        ArrayList cutAdjustments = new ArrayList<>(capacity);
        Iterator iterator = range.iterator();
        while (((R2.c_2) iterator).f) {
            int vertex = ((z2.x_2) iterator).a();
            float roundCut = ((m1.g) corners.get(vertex)).h;
            int next = (vertex + 1) % 24;
            float totalRoundCut = roundCut + ((m1.g) corners.get(next)).h;
            float smoothCut = ((m1.g) corners.get(vertex)).c();
            float totalSmoothCut = ((m1.g) corners.get(next)).c() + smoothCut;
            int offset = vertex * 2;
            float fromX = vertices[offset];
            float fromY = vertices[offset + 1];
            int nextOffset = next * 2;
            float toX = vertices[nextOffset];
            float toY = vertices[nextOffset + 1];
            float dx = fromX - toX;
            float dy = fromY - toY;
            // sideLength is the Euclidean distance between the two stored coordinate pairs.
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            y2.g adjustment;
            // If the two round cuts alone exceed the side, both shrink by sideLength /
            // totalRoundCut and smoothing is dropped: side 1.0 with round cuts 0.8 + 0.7 gives 1 /
            // 1.5 = 0.667 and 0. Else, if the smooth cuts overflow, round cuts stay whole and the
            // leftover length is shared: side 1.0, round 0.6, smooth 1.4 gives (1.0 - 0.6) / (1.4
            // - 0.6) = 0.5. Otherwise both ratios are 1.
            if (totalRoundCut > sideLength) {
                Float roundRatio = sideLength / totalRoundCut;
                Float smoothRatio = 0.0F;
                adjustment = new y2.g(roundRatio, smoothRatio);
            } else if (totalSmoothCut > sideLength) {
                Float roundRatio = 1.0F;
                // This division is reached only when totalSmoothCut > sideLength >= totalRoundCut,
                // so its denominator is positive.
                Float smoothRatio = (sideLength - totalRoundCut) / (totalSmoothCut - totalRoundCut);
                adjustment = new y2.g(roundRatio, smoothRatio);
            } else {
                Float roundRatio = 1.0F;
                Float smoothRatio = 1.0F;
                adjustment = new y2.g(roundRatio, smoothRatio);
            }
            cutAdjustments.add(adjustment);
        }
        // For each vertex, both sides touching it are visited. Side 0 reads adjustment (vertex +
        // 23) % 24, the side coming in, and side 1 reads (vertex + 24) % 24, the side going out;
        // for vertex 0 these are sides 23 and 0.
        for (int vertex = 0; vertex < 24; vertex++) {
            k.q_2 allowedCuts = new k.q_2();
            allowedCuts.a = new float[2];
            for (int side = 0; side < 2; side++) {
                y2.g adjustment = (y2.g) cutAdjustments.get((vertex + 23 + side) % 24);
                float roundRatio = ((Number) adjustment.d).floatValue();
                float smoothRatio = ((Number) adjustment.e).floatValue();
                float roundPart = ((m1.g) corners.get(vertex)).h * roundRatio;
                // The cut allowed on a side is the round part h scaled by that side's round ratio,
                // plus the smoothing extra (c() minus h) scaled by its smooth ratio. With h 0.3,
                // c() 0.5 and ratios 1 and 0.5, it is 0.3 + 0.2 * 0.5 = 0.4.
                float cut = (((m1.g) corners.get(vertex)).c() - ((m1.g) corners.get(vertex)).h) * smoothRatio + roundPart;
                int newSize = allowedCuts.b + 1;
                float[] content = allowedCuts.a;
                // The new length is the larger of the required size and one and a half times the
                // old length, so a two-slot array that needs a third slot grows to max(3, 3) = 3.
                if (content.length < newSize) {
                    float[] grown = Arrays.copyOf(content, Math.max(newSize, content.length * 3 / 2));
                    M2.j_2.e(grown, "copyOf(this, newSize)");
                    allowedCuts.a = grown;
                }
                float[] storage = allowedCuts.a;
                int size = allowedCuts.b;
                storage[size] = cut;
                allowedCuts.b = size + 1;
            }
            m1.g corner = (m1.g) corners.get(vertex);
            float cut0 = allowedCuts.a(0);
            float cut1 = allowedCuts.a(1);
            corner.getClass();
            // The smaller of the two side cuts bounds the rounding, because the same round cut is
            // measured out towards both neighbours.
            float minCut = Math.min(cut0, cut1);
            float expectedRoundCut = corner.h;
            long cornerPoint = corner.b;
            float cornerRadius;
            List curves;
            // Rounding happens only when the expected round cut, the smaller side cut and the
            // corner's radius field f are each at least 0.0001; otherwise the else branch keeps
            // the sharp point.
            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !((cornerRadius = corner.f) < 0.0001F)) {
                // If a side cannot give the full expected cut, the round cut shrinks and the
                // radius shrinks in proportion: radius 0.2 with expected cut 0.1 and minCut 0.05
                // gives cut 0.05 and radius 0.1.
                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                float sideCut0 = corner.a(cut0);
                float sideCut1 = corner.a(cut1);
                float actualRadius = cornerRadius * actualRoundCut / expectedRoundCut;
                float pi = m1.i_2.b;
                // centerDistance is the hypotenuse of cut and radius, e.g. sqrt(0.05^2 + 0.1^2) =
                // 0.1118 for the numbers above.
                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                long toPrevious = corner.d;
                long toNext = corner.e;
                // Field i of the corner is written in both branches and read back as the round
                // centre when the corner features are assembled, so each branch must keep setting
                // it.
                corner.i = k3.h_2.F(cornerPoint, k3.h_2.J(centerDistance, k3.h_2.z(k3.h_2.v(2.0F, k3.h_2.F(toPrevious, toNext)))));
                long prevCutPoint = k3.h_2.F(cornerPoint, k3.h_2.J(actualRoundCut, toPrevious));
                long nextCutPoint = k3.h_2.F(cornerPoint, k3.h_2.J(actualRoundCut, toNext));
                long center0 = corner.i;
                // The first flank takes the incoming side's allowed cut and the corner's a field,
                // starting from the previous cut point.
                m1.b_2 flankingCurve0 = m1.g.b(actualRoundCut, sideCut0, corner.b, corner.a, prevCutPoint, nextCutPoint, center0, actualRadius);
                long center1 = corner.i;
                // The second flank uses the outgoing side's cut and the corner's c field, with the
                // two cut points swapped relative to the first, so it is built from the other side
                // of the corner.
                m1.b_2 flankingCurve1 = m1.g.b(actualRoundCut, sideCut1, corner.b, corner.c, nextCutPoint, prevCutPoint, center1, actualRadius);
                float anchorX = flankingCurve1.a();
                float anchorY = flankingCurve1.b();
                float[] flankingPoints = flankingCurve1.a;
                // Rebuilds the second flank with its points in reverse order, end anchor first and
                // then array pairs 4-5, 2-3 and 0-1, so the three curves join head to tail as
                // first flank, arc, reversed second flank.
                m1.b_2 reversedCurve1 = m1.c_2.c(anchorX, anchorY, flankingPoints[4], flankingPoints[5], flankingPoints[2],
                        flankingPoints[3], flankingPoints[0], flankingPoints[1]);
                float centerX = k3.h_2.B(corner.i);
                float centerY = k3.h_2.C(corner.i);
                float startX = flankingCurve0.a();
                float startY = flankingCurve0.b();
                float[] reversedPoints = reversedCurve1.a;
                float endX = reversedPoints[0];
                float endY = reversedPoints[1];
                float startDx = startX - centerX;
                float startDy = startY - centerY;
                long startDirection = m1.i_2.a(startDx, startDy);
                float endDx = endX - centerX;
                float endDy = endY - centerY;
                long endDirection = m1.i_2.a(endDx, endDy);
                // Each normal swaps the two parts of its direction and negates one, a quarter
                // turn. clockwise becomes 1 when the start normal's dot product with the end
                // offset is zero or positive, and it later sets the sign of the control arm.
                long startNormal = k.h_2.a(-k3.h_2.C(startDirection), k3.h_2.B(startDirection));
                long endNormal = k.h_2.a(-k3.h_2.C(endDirection), k3.h_2.B(endDirection));
                float normalDotX = k3.h_2.B(startNormal) * endDx;
                int clockwise = k3.h_2.C(startNormal) * endDy + normalDotX >= 0.0F ? 1 : 0;
                float cosAngle = k3.h_2.w(startDirection, endDirection);
                m1.b_2 arc;
                // Above 0.999, the arc becomes a cubic whose inner controls come from m1.i_2.b at
                // 1/3 and 2/3 between start and end. This also keeps the else branch, which
                // divides by one minus this value, from a denominator under 0.001.
                if (cosAngle > 0.999F) {
                    arc = m1.c_2.c(startX, startY, m1.i_2.b(startX, endX, 0.33333334F), m1.i_2.b(startY, endY, 0.33333334F),
                            m1.i_2.b(startX, endX, 0.6666667F), m1.i_2.b(startY, endY, 0.6666667F), endX, endY);
                } else {
                    float armScale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                    float one = 1;
                    float oneMinusCos = one - cosAngle;
                    // Arm length is (sqrt(2(1 - c)) - sqrt(1 - c^2)) * armScale / (1 - c), with
                    // armScale 4/3 of the start offset length. For c = 0 on radius 1, this is
                    // (1.4142 - 1) * 1.3333 = 0.5523, the usual cubic quarter-circle constant;
                    // clockwise picks its sign.
                    float armLength = ((float) Math.sqrt(two * oneMinusCos) - (float) Math.sqrt(one - cosAngle * cosAngle)) * armScale / oneMinusCos
                            * (clockwise != 0 ? 1.0F : -1.0F);
                    arc = m1.c_2.c(startX, startY, k3.h_2.B(startNormal) * armLength + startX, k3.h_2.C(startNormal) * armLength + startY,
                            endX - k3.h_2.B(endNormal) * armLength, endY - k3.h_2.C(endNormal) * armLength, endX, endY);
                }
                // The three curves for this vertex go into cornerCurves at the vertex's own index,
                // where the feature loop reads them back.
                curves = z2.j_2.K(new m1.b_2[]{flankingCurve0, arc, reversedCurve1});
            } else {
                // A corner too small to round becomes one curve from the corner point back to
                // itself, and its centre is the corner point.
                corner.i = cornerPoint;
                float pointX = k3.h_2.B(cornerPoint);
                float pointY = k3.h_2.C(cornerPoint);
                float endPointX = k3.h_2.B(cornerPoint);
                float endPointY = k3.h_2.C(cornerPoint);
                curves = z2.l_2.b(m1.c_2.c(pointX, pointY, m1.i_2.b(pointX, endPointX, 0.33333334F), m1.i_2.b(pointY, endPointY, 0.33333334F),
                        m1.i_2.b(pointX, endPointX, 0.6666667F), m1.i_2.b(pointY, endPointY, 0.6666667F), endPointX, endPointY));
            }
            cornerCurves.add(curves);
        }
        ArrayList features = new ArrayList<>();
        int next;
        // Emits two features per vertex, a corner feature then the edge to the next vertex, giving
        // 48 entries that follow the outline in vertex order.
        for (int vertex = 0; vertex < 24; vertex = next) {
            int prev = (vertex + 23) % 24;
            next = vertex + 1;
            int following = next % 24;
            int offset = vertex * 2;
            long point = k.h_2.a(vertices[offset], vertices[offset + 1]);
            int prevOffset = prev * 2;
            long prevPoint = k.h_2.a(vertices[prevOffset], vertices[prevOffset + 1]);
            int nextOffset = following * 2;
            long nextPoint = k.h_2.a(vertices[nextOffset], vertices[nextOffset + 1]);
            long fromPrevious = k3.h_2.E(point, prevPoint);
            long toFollowing = k3.h_2.E(nextPoint, point);
            float fromPreviousX = k3.h_2.B(fromPrevious);
            float crossPart = k3.h_2.C(toFollowing) * fromPreviousX;
            float fromPreviousY = k3.h_2.C(fromPrevious);
            // convex is the sign of the two-dimensional cross product of the incoming and outgoing
            // side vectors; only a strictly positive value counts, so a straight, zero-turn vertex
            // is not convex.
            boolean convex = crossPart - k3.h_2.B(toFollowing) * fromPreviousY > 0.0F;
            List vertexCurves = (List) cornerCurves.get(vertex);
            long roundCenter = ((m1.g) corners.get(vertex)).i;
            features.add(new m1.d_2(vertexCurves, point, roundCenter, convex));
            // The edge is one cubic joining this vertex's corner curves to those of the following
            // vertex, index 23 wrapping to 0, with inner controls from m1.i_2.b at 1/3 and 2/3.
            float edgeStartX = ((m1.b_2) z2.k_2.t((List) cornerCurves.get(vertex))).a();
            float edgeStartY = ((m1.b_2) z2.k_2.t((List) cornerCurves.get(vertex))).b();
            float edgeEndX = ((m1.b_2) z2.k_2.n((List) cornerCurves.get(following))).a[0];
            float edgeEndY = ((m1.b_2) z2.k_2.n((List) cornerCurves.get(following))).a[1];
            List edgeCurves = z2.l_2.b(m1.c_2.c(edgeStartX, edgeStartY, m1.i_2.b(edgeStartX, edgeEndX, 0.33333334F),
                    m1.i_2.b(edgeStartY, edgeEndY, 0.33333334F), m1.i_2.b(edgeStartX, edgeEndX, 0.6666667F),
                    m1.i_2.b(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
            features.add(new m1.e_2(edgeCurves));
        }
        // The centre is packed by k.h_2.a and then read back as the float in its high 32 bits and
        // the float in its low 32 bits, both 0 here.
        long center = k.h_2.a(0.0F, 0.0F);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new m1.h_2(features, centerX, centerY);
    }

    /**
     * Builds a scrollable modifier chain: a clip chosen by orientation, then the overscroll
     * effect's modifier, then the gesture helper with a reverse flag derived from layout
     * direction.
     */
    public static final a0.o_2 createScrollableModifier(a0.o_2 modifier, u0_2 state, Y_2 orientation, boolean enabled,
            V_2 flingBehavior, s.j_2 reverseScrolling, w.m_2 interactionSource, O.p_2 composer, int defaults) {
        // With bit 0x40 of defaults set, the passed interaction source is discarded and null goes
        // on; with it clear, the caller's source is used.
        w.m_2 actualInteractionSource = (defaults & 0x40) != 0 ? null : interactionSource;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        l0_2 currentOverscrollFactory = (l0_2) composer.k(m0_2.a);
        n0_2 overscrollEffect;
        // With a factory from m0_2.a present, an o.n_2 built from context and factory is kept in
        // the composer's slot. It is rebuilt when composer.f reports either input or the slot
        // holds the O.l_2.a marker. Without a factory, the fixed k0_2.f effect is used.
        if (currentOverscrollFactory != null) {
            composer.Q(1586021609);
            boolean invalid = composer.f(context) | composer.f(currentOverscrollFactory);
            Object cached = composer.G();
            if (invalid || cached == O.l_2.a) {
                cached = new o.n_2(context, currentOverscrollFactory);
                composer.a0(cached);
            }
            overscrollEffect = (o.n_2) cached;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = k0_2.f;
        }
        Y_2 vertical = Y_2.Vertical;
        // Vertical orientation picks the o.y_2.c clip; any other orientation picks o.y_2.b.
        a0.o_2 clipped = modifier.g(orientation == vertical ? o.y_2.c : o.y_2.b).g(overscrollEffect.a());
        boolean reverseDirection;
        // reverseDirection is false only for a non-vertical orientation under an Rtl layout:
        // horizontal in Rtl gives false, horizontal in any other direction gives true, and
        // vertical gives true in every direction.
        if ((T0.k_2) composer.k(g0_2.l) == T0.k_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, reverseScrolling, actualInteractionSource);
    }

    /**
     * Converts the Java class with M2.v_2.a and delegates to createViewModel between
     * composer.R(-1566358618) and composer.p(false); owner, factory and extras pass through
     * unchanged.
     */
    public static final androidx.lifecycle.N_2 getViewModel(Class viewModelClass, U_2 viewModelStoreOwner, U1.f_2 factory,
            x0_2 initialExtras, O.p_2 composer) {
        composer.R(-1566358618);
        androidx.lifecycle.N_2 viewModel = createViewModel(viewModelStoreOwner, M2.v_2.a(viewModelClass), factory, initialExtras);
        composer.p(false);
        return viewModel;
    }

    /**
     * Keeps an ordered list of the states to show and a map from each state to its content lambda,
     * and lays them out under one g measure policy. While the view model's current and target
     * differ, the target is added to the list.
     */
    public static final void ItemList(q0_2 viewModel, a0.o_2 modifier, L2.c_2 onNavigateToItem, a0.g listState,
            L2.c_2 getItemByIndex, W.a_2 contentPadding, O.p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        // Each parameter owns a slot in dirty: composer.f or composer.h picks 4 or 2 for the
        // first, 32 or 16 for the second, and so on up to 131072 or 65536 for the sixth. A slot is
        // computed only when its bits in changed are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(getItemByIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(contentPadding) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each slot. Matching 74898 means bit 0 is clear
        // and every slot holds its lower code: 2, 16, 128, 1024, 8192 and 65536. Only then, and
        // when composer.x() is true, is composer.L() called instead of the body.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            T0.k_2 layoutDirection = (T0.k_2) composer.k(g0_2.l);
            // transitionBits equal to 4 means the view model slot took the higher code; that
            // forces the scope, the visible list and the content map to be rebuilt instead of
            // taken from their slots.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.G();
            O.V_2 empty = O.l_2.a;
            if (scopeInvalid != 0 || cachedScope == empty) {
                cachedScope = new l_2(viewModel, listState);
                composer.a0(cachedScope);
            }
            l_2 rootScope = (l_2) cachedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedList = composer.G();
            if (listInvalid != 0 || cachedList == empty) {
                // A fresh visible list starts with the view model's current state,
                // viewModel.a.a().
                Object[] initialStates = {viewModel.a.a()};
                Y.t_2 stateList = new Y.t_2();
                cachedList = stateList;
                stateList.addAll(z2.j_2.X(initialStates));
                composer.a0(cachedList);
            }
            Y.t_2 currentlyVisible = (Y.t_2) cachedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.G();
            if (mapInvalid != 0 || cachedMap == empty) {
                long[] emptyLongs = k.H.a;
                cachedMap = new k.B_2();
                composer.a0(cachedMap);
            }
            k.B_2 contentMap = (k.B_2) cachedMap;
            // If the current state has dropped out of the list, the list is reset to hold just
            // that state.
            boolean containsCurrent = currentlyVisible.contains(viewModel.a.a());
            x0_2 currentState = viewModel.a;
            if (!containsCurrent) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.a());
            }
            Object current = currentState.a();
            i0_2 targetState = viewModel.d;
            // When current and target agree, the list is trimmed back to exactly the current state
            // and rootScope.b is pointed at the latest listState.
            if (M2.j_2.a(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !M2.j_2.a(currentlyVisible.get(0), currentState.a())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.a());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.a())) {
                    contentMap.a();
                }
                rootScope.b = listState;
            }
            // When the target differs and is absent, the list is searched for an entry whose
            // getItemByIndex key equals the target's. A match is replaced in place; otherwise the
            // target is appended. With visible [A] and target B, distinct keys give [A, B] and a
            // shared key gives [B].
            if (!M2.j_2.a(currentState.a(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    A2.a_2 listIterator = (A2.a_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (M2.j_2.a(getItemByIndex.i(listIterator.next()), getItemByIndex.i(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // If contentMap.b holds for both target and current, the map is kept. Otherwise it is
            // cleared and refilled with one c_2 lambda per visible state, each wrapped by W.f_2.b.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.a())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, W.f_2.b(885640742,
                            new c_2(viewModel, stateForContent, onNavigateToItem, rootScope, currentlyVisible, contentPadding), composer));
                }
                composer.p(false);
            }
            // The transform is the t_2 returned by onNavigateToItem.i(rootScope). It is cached and
            // recomputed when composer.f reports the view model's segment or the scope, so the
            // callback is not invoked on every pass.
            n.l0_2 segment = viewModel.f();
            boolean scopeChanged = composer.f(rootScope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.G();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (t_2) onNavigateToItem.i(rootScope);
                composer.a0(cachedTransform);
            }
            t_2 contentTransform = (t_2) cachedTransform;
            rootScope.getClass();
            boolean scopeChangedAgain = composer.f(rootScope);
            Object cachedAnimate = composer.G();
            if (scopeChangedAgain || cachedAnimate == empty) {
                // The size flag is a state created once with FALSE.
                cachedAnimate = O.d_2.L(Boolean.FALSE, O.V_2.i);
                composer.a0(cachedAnimate);
            }
            b0_2 shouldAnimateSize = (b0_2) cachedAnimate;
            b0_2 sizeTransform = O.d_2.O(contentTransform.d, composer);
            q0_2 scopeTransition = rootScope.a;
            // The flag goes false once rootScope.a's current equals its target. It goes true while
            // they differ and the size transform holds a value; if they differ and that value is
            // null, the previous flag stays.
            if (M2.j_2.a(scopeTransition.a.a(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            a0.o_2 sizeModifier = a0.l_2.a;
            // Only with the flag on is a size animation taken from w0_2.a and wrapped in a k_2
            // modifier, cached until composer.f reports that animation; otherwise the plain
            // a0.l_2.a modifier is appended.
            if (animateSize) {
                composer.Q(249037309);
                z0_2 converter = A0.h;
                n.k0_2 sizeAnimation = w0_2.a(rootScope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.G();
                if (animationChanged || cachedModifier == empty) {
                    K_2 transform = (K_2) sizeTransform.getValue();
                    cachedModifier = R1.a_2.p(sizeModifier).g(new k_2(rootScope, sizeAnimation, sizeTransform));
                    composer.a0(cachedModifier);
                }
                sizeModifier = (a0.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            a0.o_2 combinedModifier = modifier.g(sizeModifier);
            Object cachedPolicy = composer.G();
            // The g measure policy has no keys and is created once per slot; the scope it holds is
            // the same object whose fields are updated above.
            if (cachedPolicy == empty) {
                cachedPolicy = new g(rootScope);
                composer.a0(cachedPolicy);
            }
            g measurePolicy = (g) cachedPolicy;
            // compoundKey is read from composer.P_3 before the node starts, so it can be compared
            // with the stored slot when the composite key is applied.
            int compoundKey = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.c(composer, combinedModifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            // Node pattern shared by every layout in this class: composer.U(), then
            // composer.l(constructor) when O_3 is set or composer.d0() otherwise. The y0.i_2
            // setters follow in a fixed order: measure policy (e), locals (d), composite key (f,
            // applied when O_3 is set or the slot differs from the key) and modifier (c).
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, measurePolicy);
            O.d_2.S(y0.i_2.d, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), compoundKey)) {
                h0_2.n(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            O.d_2.S(y0.i_2.c, composer, materialized);
            composer.Q(-1491001814);
            // Each visible state gets its own composer.M group keyed by getItemByIndex.i(state). A
            // state missing from contentMap opens a different Q group and composes nothing. The
            // two p(false) calls then close the Q and M calls in that order.
            int count = currentlyVisible.size();
            for (int i = 0; i < count; i++) {
                Object stateForContent = currentlyVisible.get(i);
                composer.M(1908315325, 0, getItemByIndex.i(stateForContent), null);
                L2.e_2 itemContent = (L2.e_2) contentMap.e(stateForContent);
                if (itemContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // A non-null scope from composer.r() gets an x1_2 holding all six arguments and the
        // original changed value in its d field.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x1_2(viewModel, modifier, onNavigateToItem, listState, getItemByIndex, contentPadding, changed);
        }
    }

    /**
     * Picks a colour scheme from the night bits of the configuration and the SDK level, then
     * passes it with t2.a_2.a and the wrapped content to y0_2.a.
     */
    public static final void createColorScheme(W.a_2 content, O.p_2 composer, int changed) {
        composer.S(-1408091954);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // uiMode & 0x30 isolates the night-mode bits, Configuration.UI_MODE_NIGHT_MASK, and 32
            // is UI_MODE_NIGHT_YES, so only an explicit night setting selects the dark branch.
            int darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 ? 1 : 0;
            K.U_2 colorResolver = K.U_2.a;
            K.V_2 colorScheme;
            if (darkTheme != 0) {
                composer.Q(478293771);
                // Each theme has three tiers. SDK 34 and up reads each system colour resource
                // through colorResolver, SDK 31 to 33 reads fields of the palette from
                // K.A0.j(context), and below 31 every colour argument is 0L.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    if (sdkInt >= 34) {
                        long primary = colorResolver.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = colorResolver.a(context, android.R.color.system_primary_light);
                        long secondary = colorResolver.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResolver.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResolver.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResolver.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResolver.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResolver.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResolver.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The argument after onSurfaceVariant resolves the primary resource a
                        // second time, and the one after outlineVariant is 0L. The trailing pair
                        // 331350016, 0 differs from the 62914560, 0 of the palette branch and the
                        // -1, 15 of the pre-31 branch.
                        colorScheme = X_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResolver.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // In the palette path, background and onBackground are reused for the
                        // surface and onSurface arguments, and primary is passed again after
                        // palette.i.
                        m3_2 palette = K.A0.j(context);
                        long surfaceContainerLowest = palette.t;
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = X_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m,
                                palette.q, palette.p, palette.n, palette.r, surfaceContainerLowest, background, 62914560, 0);
                    }
                } else {
                    // Below SDK 31, the dark scheme is X_2.b with zero colours and -1, 15 as the
                    // last two arguments; the light side mirrors this with X_2.e.
                    colorScheme = X_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                }
                composer.p(false);
            } else {
                composer.Q(478467433);
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    if (sdkInt >= 34) {
                        // Mirrors the dark branch with the _light resources and X_2.e, while the
                        // inverse primary, inverse surface and inverse on-surface arguments take
                        // the _dark resources.
                        long primary = colorResolver.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResolver.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResolver.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResolver.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResolver.a(context, android.R.color.system_background_light);
                        long onBackground = colorResolver.a(context, android.R.color.system_on_background_light);
                        long surface = colorResolver.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResolver.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResolver.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = X_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResolver.a(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // The light palette path reads a different set of palette fields from the
                        // dark one, with background repeated for the surface slot and again after
                        // palette.u.
                        m3_2 palette = K.A0.j(context);
                        long surfaceDim = palette.h;
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        colorScheme = X_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u, background, palette.e,
                                palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                    }
                } else {
                    colorScheme = X_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                }
                composer.p(false);
            }
            y0_2.a(colorScheme, null, t2.a_2.a, W.f_2.b(1619122810, new b2.B_2(3, content), composer), composer, 3456);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U2.i_2(changed, 5, content);
        }
    }

    /**
     * Draws a settings row: a timer icon, then a column with a title, an options control from
     * m1.c_2.h fed by a v2.c_2 lambda, and a description coloured from the scheme's s field.
     */
    public static final void AutoShutdownSetting(long currentAutoShutdown, List supportedAutoShutdownType,
            L2.c_2 onAutoShutdownChange, O.p_2 composer, int changed) {
        M2.j_2.f(supportedAutoShutdownType, "supportedAutoShutdownType");
        M2.j_2.f(onAutoShutdownChange, "onAutoShutdownChange");
        composer.S(-552805647);
        // Unlike ItemList, every slot is filled from composer.e or composer.h without first
        // checking changed, giving 4 or 2, 32 or 16, and 256 or 128.
        int dirty = changed | (composer.e(currentAutoShutdown) ? 4 : 2) | (composer.h(supportedAutoShutdownType) ? 32 : 16)
                | (composer.h(onAutoShutdownChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 means bit 0 is clear and all
        // three hold their lower codes, which together with composer.x() leads to composer.L().
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F);
            float padding = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, padding, 1);
            a0.f_2 rowAlignment = a0.b_2.n;
            S_2 rowPolicy = Q_2.a(t.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), rowKey)) {
                h0_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, rowMaterialized);
            // The icon is built once from path data and stored in the static field O2.a_2.i; later
            // calls reuse that instance instead of rebuilding its nodes.
            m0.f_2 timerIcon = O2.a_2.i;
            if (timerIcon == null) {
                m0.e_2 builder = new m0.e_2("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                long fillColor;
                h0.N_2 fill = new h0.N_2(fillColor = h0.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.n_2(10.0F, 3.0F));
                nodes.add(new m0.t_2(4.0F));
                nodes.add(new m0.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                nodes.add(new m0.s_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                nodes.add(new m0.t_2(-4.0F));
                nodes.add(new m0.k_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                nodes.add(new m0.k_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                nodes.add(m0.j_2.c);
                m0.e_2.a(builder, nodes, fill);
                h0.N_2 secondFill = new h0.N_2(fillColor);
                M2.x_2 path = new M2.x_2(3, false);
                path.i(19.03F, 7.39F);
                path.h(0.75F, -0.75F);
                path.d(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.d(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                path.d(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                path.h(-0.75F, 0.75F);
                path.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.d(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                path.c(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                path.d(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.b();
                path.i(13.0F, 13.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(9.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(13.0F);
                path.b();
                m0.e_2.a(builder, path.d, secondFill);
                timerIcon = builder.b();
                O2.a_2.i = timerIcon;
            }
            v0.b(timerIcon, O2.a_2.G(2131492879, composer), null, 0L, composer, 0, 12);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(T_2.a(), padding, 0.0F, 2);
            a0.e_2 columnAlignment = a0.b_2.o;
            t.t_2 columnPolicy = t.r_2.a(t.k_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), columnKey)) {
                h0_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            String title = O2.a_2.G(2131492880, composer);
            U0_2 typography = q3_2.a;
            h3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3_2) composer.k(typography)).g, composer, 0, 65534);
            composer.Q(-1746271574);
            // The options lambda is rebuilt when composer.h reports the list, the value slot holds
            // 4 or the callback slot holds 256; otherwise the cached v2.c_2 is reused.
            boolean invalid = composer.h(supportedAutoShutdownType) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object cached = composer.G();
            if (invalid || cached == O.l_2.a) {
                cached = new v2.c_2(supportedAutoShutdownType, currentAutoShutdown, onAutoShutdownChange);
                composer.a0(cached);
            }
            L2.c_2 options = (L2.c_2) cached;
            composer.p(false);
            m1.c_2.h(null, null, null, null, null, null, false, options, composer, 0);
            String description = O2.a_2.G(2131492878, composer);
            O_2 descriptionStyle = ((p3_2) composer.k(typography)).k;
            h3_2.b(description, null, ((K.V_2) composer.k(X_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2.d_2(currentAutoShutdown, supportedAutoShutdownType, onAutoShutdownChange, changed);
        }
    }

    /**
     * Bypass needs the combined slots masked by 0x13 to equal 18, i.e. bit 0 clear and both slots
     * at their lower codes 2 and 16; otherwise androidx.compose.ui.draw.a_2.a(modifier, content)
     * is passed to t.c_2.a.
     */
    public static final void BoxedContent(a0.o_2 modifier, L2.c_2 content, O.p_2 composer, int changed) {
        composer.S(-932836462);
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            t.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, content));
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.L_2(changed, 8, modifier, content);
        }
    }

    /**
     * Shows a B1_2 container whose e2.f_2 content receives a painter built around the
     * createSpiralPath result together with the onStartSetup callback.
     */
    public static final void SetupStartContent(L2.a_2 onStartSetup, O.p_2 composer, int changed) {
        M2.j_2.f(onStartSetup, "onStartSetup");
        composer.S(70323438);
        if (((changed | (composer.h(onStartSetup) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            // The path is cached with no keys, so the full geometry work of createSpiralPath runs
            // on the first pass and is reused afterwards.
            Object cachedPath = composer.G();
            O.V_2 empty = O.l_2.a;
            if (cachedPath == empty) {
                cachedPath = createSpiralPath(new m1.a_2(2));
                composer.a0(cachedPath);
            }
            m1.h_2 spiralPath = (m1.h_2) cachedPath;
            composer.p(false);
            composer.Q(5004770);
            // The painter is rebuilt when composer.f reports the path; since the path is never
            // recomputed, the same d2.a_2 is kept in practice.
            boolean invalid = composer.f(spiralPath);
            Object cachedPainter = composer.G();
            if (invalid || cachedPainter == empty) {
                cachedPainter = new d2.a_2(spiralPath);
                composer.a0(cachedPainter);
            }
            d2.a_2 morphingPainter = (d2.a_2) cachedPainter;
            composer.p(false);
            B1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    W.f_2.b(-1524493635, new e2.f_2(6, morphingPainter, onStartSetup), composer), composer, 805306368, 511);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2.a_2(changed, 3, onStartSetup);
        }
    }

    /**
     * Fills in defaults for the optional parameters, creates the r.g state and the w.a_2
     * interaction holder, and passes all of it with the content to k3.h_2.k.
     */
    public static final void ScrollingContainer(w.d_2 interactionSource, a0.o_2 modifier, t.M_2 contentPadding,
            w.k_2 flingBehavior, float overscrollDistance, a0.f_2 verticalAlignment, r.g scrollBarState,
            boolean autoCloseSearch, w.a_2 onUserInteraction, r.l_2 scrollBarPosition, W.a_2 content, O.p_2 composer,
            int changed) {
        composer.S(1870896258);
        // Only the first two slots go through the composer; 0x365b6d80 is ORed in as fixed bits
        // for the remaining slots.
        int dirty = changed | (composer.f(interactionSource) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x365b6d80;
        t.M_2 padding;
        w.k_2 fling;
        a0.f_2 alignment;
        r.g barState;
        w.a_2 userInteraction;
        r.l_2 barPosition;
        // Bypass needs the masked dirty to equal 306783378 and composer.x(); the caller's values
        // are then recorded unchanged for the restart object.
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.L();
            padding = contentPadding;
            fling = flingBehavior;
            alignment = verticalAlignment;
            barState = scrollBarState;
            userInteraction = onUserInteraction;
            barPosition = scrollBarPosition;
        } else {
            composer.N();
            int adjustedDirty;
            // With bit 0 of changed set and composer.w() false, the caller's values are used as
            // given. Otherwise every optional parameter is replaced by its default, including
            // padding, fling, overscrollDistance, alignment, bar state, interaction holder, bar
            // position and autoCloseSearch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe3fffff clears bits 22 to 24 of dirty before the flags are forwarded.
                adjustedDirty = dirty & 0xfe3fffff;
                padding = contentPadding;
                fling = flingBehavior;
                alignment = verticalAlignment;
                barState = scrollBarState;
                userInteraction = onUserInteraction;
                barPosition = scrollBarPosition;
            } else {
                float zero = 0;
                padding = new t.M_2(zero, zero, zero, zero);
                fling = w.k_2.a;
                overscrollDistance = 0;
                alignment = a0.b_2.n;
                int flingDirty = dirty & 0xe | 0x30000;
                w.y_2 snapPosition = new w.y_2();
                // The decay animation from M_2.a, a snap spec from n.d_2.m(1, 1) and a new w.y_2
                // are built on each pass and serve as inputs to the r.g state.
                n.w_2 decayAnimation = M_2.a(composer);
                Object visibilityThreshold = H0_2.a;
                n.b0_2 snapAnimation = n.d_2.m(1, (float) 1);
                T0.b_2 density = (T0.b_2) composer.k(g0_2.f);
                T0.k_2 layoutDirection = (T0.k_2) composer.k(g0_2.l);
                // The source term is true when the slot's low bits are 4, or when they are 0 and
                // composer.f(interactionSource) reports true. Bits 4 give 4 & 6 == 4. Bits 2 give
                // 2 ^ 6 = 4, not above 4, and 2 & 6 = 2, so false. Bits 0 give 0 ^ 6 = 6 > 4 and
                // defer to composer.f.
                boolean invalid = ((flingDirty & 0xe ^ 6) > 4 && composer.f(interactionSource) || (flingDirty & 6) == 4)
                        | composer.f(decayAnimation) | composer.f(snapAnimation) | composer.f(snapPosition);
                boolean invalidAll = composer.f(density) | invalid | composer.f(layoutDirection);
                Object cachedState = composer.G();
                O.V_2 empty = O.l_2.a;
                // The r.g state is rebuilt when any of its inputs is reported by composer.f or the
                // slot holds the O.l_2.a marker. Its inputs are the source, the decay and snap
                // animations, the snap position, density and layout direction.
                if (invalidAll || cachedState == empty) {
                    V0 snapProvider = new V0(8, interactionSource, layoutDirection);
                    C.x_2 snapLayout = new C.x_2(interactionSource, snapProvider, snapPosition);
                    float defaultThreshold = r.k_2.a;
                    cachedState = new r.g(snapLayout, decayAnimation, snapAnimation);
                    composer.a0(cachedState);
                }
                barState = (r.g) cachedState;
                adjustedDirty = dirty & 0xfe3fffff;
                // connectionDirty keeps the same low bits as dirty, so the w.a_2 holder follows
                // the same source test as the state above.
                int connectionDirty = dirty & 0xe | 0x1b0;
                int sourceChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(interactionSource)
                        || (connectionDirty & 6) == 4 ? 1 : 0;
                Object cachedInteraction = composer.G();
                if (sourceChanged != 0 || cachedInteraction == empty) {
                    cachedInteraction = new w.a_2(interactionSource);
                    composer.a0(cachedInteraction);
                }
                userInteraction = (w.a_2) cachedInteraction;
                barPosition = r.l_2.a;
                autoCloseSearch = true;
            }
            composer.q();
            // The shifts swap the first two slots to match k3.h_2.k, which takes the modifier
            // first: the source's 4 or 2 becomes 32 or 16, and the modifier's 32 or 16 becomes 4
            // or 2.
            k3.h_2.k(modifier, interactionSource, padding, barState, autoCloseSearch, overscrollDistance, fling,
                    userInteraction, alignment, barPosition, content, composer,
                    adjustedDirty << 3 & 0x70 | (adjustedDirty >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved values, so on the default path the defaults
            // rather than the caller's arguments are recorded.
            scope.d = new w.o_2(interactionSource, modifier, padding, fling, overscrollDistance, alignment, barState,
                    autoCloseSearch, userInteraction, barPosition, content, changed);
        }
    }

    public static final void LazyLayoutContent(S2.c_2 itemProvider, a0.o_2 modifier, v.D_2 prefetchState,
            L2.e_2 measurePolicy, O.p_2 composer, int changed) {
        composer.S(2002163445);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is that pattern with
        // bit 0 clear.
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(prefetchState) ? 256 : 128) | (composer.h(measurePolicy) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // The item provider goes through O.d_2.O, and the resulting holder, not the provider
            // itself, is handed to the b_2 body along with prefetch state, modifier and measure
            // policy.
            b0_2 currentItemProvider = O.d_2.O(itemProvider, composer);
            k3.h_2.g(W.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentItemProvider), composer), composer, 6);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.x0_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 1);
        }
    }

    public static final void LocalOwnersProvider(s1.k_2 backStackEntry, X.h_2 saveableStateHolder, W.a_2 content,
            O.p_2 composer, int changed) {
        composer.S(-1579360880);
        if ((((composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(saveableStateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // The same back-stack entry is supplied for three locals at once, q1.b_2.a, o1.b_2.a
            // and the AndroidCompositionLocals e local, before the content runs inside an E.L_2
            // wrapper that also carries saveableStateHolder.
            O.d_2.b(new p0_2[]{q1.b_2.a.a(backStackEntry), o1.b_2.a.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    W.f_2.b(-52928304, new E.L_2(15, saveableStateHolder, content), composer), composer, 56);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.V_2(backStackEntry, saveableStateHolder, content, changed, 4);
        }
    }

    /**
     * Same row structure as AutoShutdownSetting, with a shuffle icon cached in the static a.a_2.k;
     * the int value slot uses composer.d.
     */
    public static final void ShuffleSetting(int currentShuffleType, L2.c_2 onSettingChange, O.p_2 composer, int changed) {
        M2.j_2.f(onSettingChange, "onSettingChange");
        composer.S(683894950);
        int dirty = changed | (composer.d(currentShuffleType) ? 4 : 2) | (composer.h(onSettingChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F);
            float padding = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, padding, 1);
            a0.f_2 rowAlignment = a0.b_2.n;
            S_2 rowPolicy = Q_2.a(t.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), rowKey)) {
                h0_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, rowMaterialized);
            m0.f_2 shuffleIcon = a.a_2.k;
            if (shuffleIcon == null) {
                m0.e_2 builder = new m0.e_2("Rounded.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                h0.N_2 fill = new h0.N_2(h0.s_2.b);
                M2.x_2 path = new M2.x_2(3, false);
                path.i(10.59F, 9.17F);
                path.g(6.12F, 4.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(4.46F, 4.46F);
                path.h(1.42F, -1.4F);
                path.b();
                path.i(15.35F, 4.85F);
                path.h(1.19F, 1.19F);
                path.g(4.7F, 17.88F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(17.96F, 7.46F);
                path.h(1.19F, 1.19F);
                path.d(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                path.g(20.0F, 4.5F);
                path.d(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.f(-3.79F);
                path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                path.b();
                path.i(14.83F, 13.41F);
                path.h(-1.41F, 1.41F);
                path.h(3.13F, 3.13F);
                path.h(-1.2F, 1.2F);
                path.d(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                path.f(3.79F);
                path.d(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.n(-3.79F);
                path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.h(-1.19F, 1.19F);
                path.h(-3.13F, -3.14F);
                path.b();
                m0.e_2.a(builder, path.d, fill);
                shuffleIcon = builder.b();
                a.a_2.k = shuffleIcon;
            }
            v0.b(shuffleIcon, O2.a_2.G(2131493008, composer), null, 0L, composer, 0, 12);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(T_2.a(), padding, 0.0F, 2);
            a0.e_2 columnAlignment = a0.b_2.o;
            t.t_2 columnPolicy = t.r_2.a(t.k_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), columnKey)) {
                h0_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            String title = O2.a_2.G(2131493009, composer);
            U0_2 typography = q3_2.a;
            h3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3_2) composer.k(typography)).g, composer, 0, 65534);
            composer.Q(-1633490746);
            // The options lambda depends on the value and the callback only; a value slot of 4 or
            // a callback slot of 32 forces a new v2.w_2.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cached = composer.G();
            if (invalid != 0 || cached == O.l_2.a) {
                cached = new v2.w_2(currentShuffleType, onSettingChange);
                composer.a0(cached);
            }
            L2.c_2 options = (L2.c_2) cached;
            composer.p(false);
            m1.c_2.h(null, null, null, null, null, null, false, options, composer, 0);
            // Types 0, 1 and 2 each choose their own string resource, and any other value,
            // negatives included, shares a fourth.
            String shuffleLabel = O2.a_2.G(currentShuffleType != 0
                    ? currentShuffleType != 1 ? currentShuffleType != 2 ? 2131493012 : 2131493011 : 2131493015
                    : 2131493013, composer);
            O_2 labelStyle = ((p3_2) composer.k(typography)).k;
            h3_2.b(shuffleLabel, null, ((K.V_2) composer.k(X_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 65530);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2.x_2(currentShuffleType, changed, onSettingChange);
        }
    }

    /**
     * Draws a history-icon row with a title, a description and two buttons wired to onShowPresets
     * and onSaveConfig.
     */
    public static final void PresetsMenu(L2.a_2 onShowPresets, L2.a_2 onSaveConfig, O.p_2 composer, int changed) {
        M2.j_2.f(onShowPresets, "onShowPresets");
        M2.j_2.f(onSaveConfig, "onSaveConfig");
        composer.S(1516732270);
        // No dirty mask is built here; the bypass test reads changed directly, so it depends
        // entirely on what the caller encoded for the two callbacks.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 base = a0.l_2.a;
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, padding, 1);
            a0.f_2 rowAlignment = a0.b_2.n;
            t.b_2 horizontalArrangement = t.k_2.a;
            S_2 rowPolicy = Q_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), rowKey)) {
                h0_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, rowMaterialized);
            m0.f_2 historyIcon = a.a_2.g_2;
            if (historyIcon == null) {
                m0.e_2 builder = new m0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                h0.N_2 fill = new h0.N_2(h0.s_2.b);
                M2.x_2 path = new M2.x_2(3, false);
                path.i(13.26F, 3.0F);
                path.c(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                path.g(2.21F, 12.0F);
                path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.h(2.79F, 2.8F);
                path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.h(2.79F, -2.8F);
                path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.g(6.0F, 12.0F);
                path.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.d(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                path.c(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                path.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.b();
                path.i(12.75F, 8.0F);
                path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.n(3.68F);
                path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.h(3.12F, 1.85F);
                path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.h(-2.88F, -1.71F);
                path.n(-3.4F);
                path.d(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                path.b();
                m0.e_2.a(builder, path.d, fill);
                historyIcon = builder.b();
                a.a_2.g_2 = historyIcon;
            }
            v0.b(historyIcon, O2.a_2.G(2131493042, composer), null, 0L, composer, 0, 12);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(T_2.a(), padding, 0.0F, 2);
            a0.e_2 columnAlignment = a0.b_2.o;
            t.t_2 columnPolicy = t.r_2.a(t.k_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), columnKey)) {
                h0_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            String title = O2.a_2.G(2131493045, composer);
            U0_2 typography = q3_2.a;
            h3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3_2) composer.k(typography)).g, composer, 0, 65534);
            String description = O2.a_2.G(2131493041, composer);
            a0.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 4, 1);
            O_2 descriptionStyle = ((p3_2) composer.k(typography)).k;
            h3_2.b(description, descriptionModifier, ((K.V_2) composer.k(X_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 48, 65528);
            // A nested row under the description holds the two buttons; the second carries an
            // extra 8 in its b_2.k modifier.
            S_2 buttonRowPolicy = Q_2.a(horizontalArrangement, a0.b_2.m, composer, 0);
            int buttonRowKey = composer.P_3;
            O.m0_2 buttonRowLocals = composer.m();
            a0.o_2 buttonRowMaterialized = a0.a_2.c(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            O.d_2.S(setLocals, composer, buttonRowLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), buttonRowKey)) {
                h0_2.n(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, buttonRowMaterialized);
            K.A0.b(onShowPresets, null, false, null, null, null, null, v2.k_2.a, composer, 805306374, 510);
            K.A0.b(onSaveConfig, androidx.compose.foundation.layout.b_2.k(base, 8, 0.0F, 0.0F, 0.0F, 14), false, null,
                    null, null, null, v2.k_2.b, composer, 805306422, 508);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2.s_2(changed, 3, onShowPresets, onSaveConfig);
        }
    }

    /**
     * Same row layout as the other settings rows, but with 8 instead of 16 in the row modifier,
     * title style field h instead of g, and a column built with flag 0 on the unfilled base
     * modifier.
     */
    public static final void SecurityTypeSetting(int currentSecurityType, List supportedSecurityTypes,
            L2.c_2 onSecurityTypeChange, O.p_2 composer, int changed) {
        M2.j_2.f(supportedSecurityTypes, "supportedSecurityTypes");
        M2.j_2.f(onSecurityTypeChange, "onSecurityTypeChange");
        composer.S(-1451068866);
        int dirty = changed | (composer.d(currentSecurityType) ? 4 : 2) | (composer.h(supportedSecurityTypes) ? 32 : 16)
                | (composer.h(onSecurityTypeChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.f_2 rowAlignment = a0.b_2.n;
            a0.l_2 base = a0.l_2.a;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 8, 1);
            S_2 rowPolicy = Q_2.a(t.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), rowKey)) {
                h0_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, rowMaterialized);
            m0.f_2 wifiPasswordIcon = a.a_2.n;
            if (wifiPasswordIcon == null) {
                m0.e_2 builder = new m0.e_2("Rounded.WifiPassword", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                h0.N_2 fill = new h0.N_2(h0.s_2.b);
                M2.x_2 path = new M2.x_2(3, false);
                path.i(18.49F, 12.13F);
                path.c(16.67F, 10.79F, 14.43F, 10.0F, 12.0F, 10.0F);
                path.d(-2.43F, 0.0F, -4.67F, 0.79F, -6.49F, 2.13F);
                path.d(-0.72F, 0.53F, -0.76F, 1.6F, -0.13F, 2.24F);
                path.d(0.53F, 0.54F, 1.37F, 0.57F, 1.98F, 0.12F);
                path.c(8.67F, 13.55F, 10.27F, 13.0F, 12.0F, 13.0F);
                path.d(1.73F, 0.0F, 3.33F, 0.55F, 4.64F, 1.49F);
                path.d(0.62F, 0.44F, 1.45F, 0.41F, 1.98F, -0.12F);
                path.c(19.26F, 13.73F, 19.22F, 12.66F, 18.49F, 12.13F);
                path.b();
                path.i(22.8F, 7.89F);
                path.c(19.86F, 5.46F, 16.1F, 4.0F, 12.0F, 4.0F);
                path.j(4.14F, 5.46F, 1.2F, 7.89F);
                path.c(0.53F, 8.44F, 0.49F, 9.47F, 1.11F, 10.1F);
                path.h(0.0F, 0.0F);
                path.d(0.55F, 0.55F, 1.42F, 0.58F, 2.02F, 0.09F);
                path.c(5.55F, 8.2F, 8.64F, 7.0F, 12.0F, 7.0F);
                path.k(6.45F, 1.2F, 8.87F, 3.19F);
                path.d(0.6F, 0.49F, 1.47F, 0.46F, 2.02F, -0.09F);
                path.h(0.0F, 0.0F);
                path.c(23.51F, 9.47F, 23.47F, 8.44F, 22.8F, 7.89F);
                path.b();
                path.i(12.0F, 16.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(13.1F, 16.0F, 12.0F, 16.0F);
                path.b();
                path.i(23.0F, 19.0F);
                path.n(-1.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.n(1.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.n(3.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(4.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-3.0F);
                path.c(24.0F, 19.45F, 23.55F, 19.0F, 23.0F, 19.0F);
                path.b();
                path.i(22.0F, 19.0F);
                path.f(-2.0F);
                path.n(-1.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(19.0F);
                path.b();
                m0.e_2.a(builder, path.d, fill);
                wifiPasswordIcon = builder.b();
                a.a_2.n = wifiPasswordIcon;
            }
            v0.b(wifiPasswordIcon, O2.a_2.G(2131493053, composer), null, 0L, composer, 0, 12);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(base, 16, 0.0F, 2);
            t.t_2 columnPolicy = t.r_2.a(t.k_2.c, a0.b_2.o, composer, 0);
            int columnKey = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), columnKey)) {
                h0_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            String title = O2.a_2.G(2131493054, composer);
            U0_2 typography = q3_2.a;
            h3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3_2) composer.k(typography)).h, composer, 0, 65534);
            composer.Q(-1746271574);
            // Rebuilt when composer.h reports the supported list, the value slot holds 4 or the
            // callback slot holds 256; the trailing 1 given to v2.r_2 is part of the cached
            // lambda.
            boolean invalid = composer.h(supportedSecurityTypes) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object cached = composer.G();
            if (invalid || cached == O.l_2.a) {
                cached = new v2.r_2(supportedSecurityTypes, currentSecurityType, onSecurityTypeChange, 1);
                composer.a0(cached);
            }
            L2.c_2 options = (L2.c_2) cached;
            composer.p(false);
            m1.c_2.h(null, null, null, null, null, null, false, options, composer, 0);
            // Values 0 to 3 each map to their own label resource, and anything else falls to a
            // fifth.
            String securityLabel = O2.a_2.G(currentSecurityType != 0
                    ? currentSecurityType != 1 ? currentSecurityType != 2 ? currentSecurityType != 3 ? 2131493055
                            : 2131493061 : 2131493063 : 2131493059
                    : 2131493057, composer);
            O_2 labelStyle = ((p3_2) composer.k(typography)).k;
            h3_2.b(securityLabel, null, ((K.V_2) composer.k(X_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2.s_2(currentSecurityType, supportedSecurityTypes, onSecurityTypeChange, changed, 1);
        }
    }

    /**
     * Collects the view model's sources into states, keeps four dialog flags, and renders the list
     * through m1.c_2.f with a u2.d_2 builder. It then shows the save dialog, the presets sheet and
     * the info dialog according to their flags.
     */
    public static final void SettingsScreen(a0.o_2 modifier, L2.c_2 onNavigate, u2.t_2 viewModel, O.p_2 composer,
            int changed) {
        composer.S(1781112909);
        // 6 is ORed in for the modifier slot without asking the composer; only onNavigate and
        // viewModel go through composer.h.
        int dirty = changed | 6 | (composer.h(onNavigate) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        a0.o_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            O.V_2 empty = O.l_2.a;
            // With bit 0 of changed set and composer.w() false, the caller's modifier is kept;
            // otherwise it is replaced by a0.l_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
            } else {
                actualModifier = a0.l_2.a;
            }
            composer.q();
            f0.g focusManager = (f0.g) composer.k(g0_2.g);
            // A screen width of 700 dp or more sets isTablet, which is handed to the list builder
            // and is one of its keys.
            boolean isTablet = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 700;
            M1_2 sheetState = e1_2.f(composer);
            b0_2 settingsState = O.d_2.w(viewModel.j, composer);
            b0_2 configState = O.d_2.w(viewModel.i, composer);
            b0_2 statusState = O.d_2.w(viewModel.k, composer);
            z2.t_2 emptyList = z2.t_2.d;
            // The presets state gets the empty list z2.t_2.d as its initial value and the busy
            // state gets FALSE.
            T0_2 presetsState = O.d_2.v(viewModel.l, emptyList, null, composer, 48, 2);
            Boolean initialFalse = Boolean.FALSE;
            b0_2 busyState = O.d_2.v(viewModel.m, initialFalse, null, composer, 48, 2);
            // handler4, handler3 and handler5 are built afresh on every pass from tags 4, 3 and 5
            // and the composer, and all three are among the list builder's keys.
            e2.g handler4 = new e2.g(4, composer);
            e2.g handler3 = new e2.g(3, composer);
            e2.g handler5 = new e2.g(5, composer);
            // The four dialog flags are each created once with FALSE and no keys, so they persist
            // across passes and change only through the callbacks that capture them.
            composer.Q(1849434622);
            Object cachedOptions = composer.G();
            O.V_2 policy = O.V_2.i;
            if (cachedOptions == empty) {
                cachedOptions = O.d_2.L(initialFalse, policy);
                composer.a0(cachedOptions);
            }
            b0_2 showOptionsDialog = (b0_2) cachedOptions;
            composer.p(false);
            composer.Q(1849434622);
            Object cachedSave = composer.G();
            if (cachedSave == empty) {
                cachedSave = O.d_2.L(initialFalse, policy);
                composer.a0(cachedSave);
            }
            b0_2 showSaveConfig = (b0_2) cachedSave;
            composer.p(false);
            composer.Q(1849434622);
            Object cachedPresets = composer.G();
            if (cachedPresets == empty) {
                cachedPresets = O.d_2.L(initialFalse, policy);
                composer.a0(cachedPresets);
            }
            b0_2 showPresets = (b0_2) cachedPresets;
            composer.p(false);
            composer.Q(1849434622);
            Object cachedInfo = composer.G();
            if (cachedInfo == empty) {
                cachedInfo = O.d_2.L(initialFalse, policy);
                composer.a0(cachedInfo);
            }
            b0_2 showInfoDialog = (b0_2) cachedInfo;
            composer.p(false);
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            y2.w_2 unit = y2.w_2.a;
            composer.Q(5004770);
            // The tap handler captures focusManager and is rebuilt when composer.h reports it;
            // s0.u_2.a attaches it with the unit value y2.w_2.a as key.
            boolean focusChanged = composer.h(focusManager);
            Object cachedTap = composer.G();
            if (focusChanged || cachedTap == empty) {
                cachedTap = new u2.g(focusManager, null);
                composer.a0(cachedTap);
            }
            L2.e_2 tapHandler = (L2.e_2) cachedTap;
            composer.p(false);
            a0.o_2 listModifier = actualModifier.g(s0.u_2.a(paddedModifier, unit, tapHandler));
            composer.Q(-1224400529);
            // The list builder is rebuilt when composer.g, f or h reports any listed input or the
            // onNavigate slot holds 32; the dialog flags are not keys, because the same state
            // objects persist.
            boolean invalid = composer.g(isTablet) | composer.f(settingsState) | composer.h(viewModel) | composer.f(statusState)
                    | composer.f(configState) | (dirty & 0x70) == 32 | composer.f(busyState) | composer.f(handler4)
                    | composer.f(handler5) | composer.f(handler3);
            Object cachedContent = composer.G();
            Object listContentObject;
            if (!invalid && cachedContent != empty) {
                listContentObject = cachedContent;
            } else {
                listContentObject = new u2.d_2(isTablet, viewModel, settingsState, statusState, configState, showOptionsDialog,
                        showPresets, showSaveConfig, onNavigate, busyState, showInfoDialog, handler4, handler5, handler3);
                composer.a0(listContentObject);
            }
            L2.c_2 listContent = (L2.c_2) listContentObject;
            composer.p(false);
            m1.c_2.f(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
            composer.Q(-2042214479);
            // Each overlay composes only while its flag is true. The save dialog gets a u2.e_2
            // callback with tag 0 and a dismiss lambda e2.e_2 with tag 2, both capturing
            // showSaveConfig.
            if ((Boolean) showSaveConfig.getValue()) {
                composer.Q(-1633490746);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedOnSave = composer.G();
                if (viewModelChanged || cachedOnSave == empty) {
                    cachedOnSave = new u2.e_2(viewModel, showSaveConfig, 0);
                    composer.a0(cachedOnSave);
                }
                L2.c_2 onSave = (L2.c_2) cachedOnSave;
                composer.p(false);
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new e2.e_2(showSaveConfig, 2);
                    composer.a0(cachedDismiss);
                }
                L2.a_2 onDismiss = (L2.a_2) cachedDismiss;
                composer.p(false);
                m1.c_2.j(onSave, onDismiss, composer, 48);
            }
            composer.p(false);
            composer.Q(-2042207863);
            // The presets sheet gets the current list and four callbacks: dismiss (e2.e_2, tag 3),
            // select (T2.j_2, tag 12), apply (u2.e_2, tag 1, also given showPresets) and delete
            // (u2.f_2, tag 0). The view-model-bound ones are rebuilt when composer.h reports the
            // view model.
            if ((Boolean) showPresets.getValue()) {
                List presets = (List) presetsState.getValue();
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new e2.e_2(showPresets, 3);
                    composer.a0(cachedDismiss);
                }
                L2.a_2 onDismiss = (L2.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(5004770);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedSelected = composer.G();
                if (viewModelChanged || cachedSelected == empty) {
                    cachedSelected = new T2.j_2(12, viewModel);
                    composer.a0(cachedSelected);
                }
                L2.c_2 onPresetSelected = (L2.c_2) cachedSelected;
                composer.p(false);
                composer.Q(-1633490746);
                boolean viewModelChangedForApply = composer.h(viewModel);
                Object cachedApplied = composer.G();
                if (viewModelChangedForApply || cachedApplied == empty) {
                    cachedApplied = new u2.e_2(viewModel, showPresets, 1);
                    composer.a0(cachedApplied);
                }
                L2.c_2 onPresetApplied = (L2.c_2) cachedApplied;
                composer.p(false);
                composer.Q(5004770);
                boolean viewModelChangedForDelete = composer.h(viewModel);
                Object cachedDeleted = composer.G();
                if (viewModelChangedForDelete || cachedDeleted == empty) {
                    cachedDeleted = new u2.f_2(viewModel, 0);
                    composer.a0(cachedDeleted);
                }
                L2.c_2 onPresetDeleted = (L2.c_2) cachedDeleted;
                composer.p(false);
                k3.h_2.n(sheetState, presets, onDismiss, onPresetSelected, onPresetApplied, onPresetDeleted, composer, 384);
            }
            composer.p(false);
            // The info dialog's dismiss lambda has no keys, since it only needs the flag state it
            // captured.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new e2.e_2(showInfoDialog, 4);
                    composer.a0(cachedDismiss);
                }
                L2.a_2 onDismiss = (L2.a_2) cachedDismiss;
                composer.p(false);
                m1.c_2.o(onDismiss, composer, 6);
            }
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets actualModifier, which is the caller's modifier or the
            // a0.l_2.a default depending on the branch taken.
            scope.d = new e2.b_2(actualModifier, onNavigate, viewModel, changed, 2);
        }
    }

    public static final void LaunchActionsContent(a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.S(-2033165427);
        a0.o_2 actualModifier;
        // (changed | 6) & 3 equals (changed & 3) | 2, so the test reduces to bit 0 of changed
        // being clear plus composer.x().
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            a0.l_2 base = a0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The context and the tablet flag are the keys of both button actions, so either
            // u2.h_2 is rebuilt when either input is reported.
            boolean isTablet = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 700;
            t.d_2 verticalArrangement = t.k_2.c;
            a0.e_2 startAlignment = a0.b_2.o;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.c(composer, base);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, columnLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), columnKey)) {
                h0_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, columnMaterialized);
            // The text column uses t.u_2.a with 0.5, while the button column uses t.u_2.a with 0.7
            // and c_2.c with 1.0; the footer follows after the button column.
            a0.o_2 textModifier = t.u_2.a(base, 0.5F);
            t.t_2 textPolicy = t.r_2.a(t.k_2.e, startAlignment, composer, 6);
            int textKey = composer.P_3;
            O.m0_2 textLocals = composer.m();
            a0.o_2 textMaterialized = a0.a_2.c(composer, textModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, textPolicy);
            O.d_2.S(setLocals, composer, textLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), textKey)) {
                h0_2.n(textKey, composer, textKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, textMaterialized);
            String title = O2.a_2.G(2131493083, composer);
            U0_2 typography = q3_2.a;
            h3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3_2) composer.k(typography)).c, composer, 0, 65534);
            h3_2.b(O2.a_2.G(2131493081, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((p3_2) composer.k(typography)).g, composer, 0, 65534);
            composer.p(true);
            a0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(t.u_2.a(base, 0.7F), 1.0F);
            t.t_2 buttonsPolicy = t.r_2.a(verticalArrangement, a0.b_2.q, composer, 48);
            int buttonsKey = composer.P_3;
            O.m0_2 buttonsLocals = composer.m();
            a0.o_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
            O.d_2.S(setLocals, composer, buttonsLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), buttonsKey)) {
                h0_2.n(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, buttonsMaterialized);
            composer.Q(-1633490746);
            // Both actions are u2.h_2 objects over the same context and tablet flag, told apart by
            // the tags 1 and 2.
            boolean primaryInvalid = composer.h(context) | composer.g(isTablet);
            Object cachedPrimary = composer.G();
            O.V_2 empty = O.l_2.a;
            if (primaryInvalid || cachedPrimary == empty) {
                cachedPrimary = new u2.h_2(context, isTablet, 1);
                composer.a0(cachedPrimary);
            }
            L2.a_2 primaryAction = (L2.a_2) cachedPrimary;
            composer.p(false);
            K.A0.b(primaryAction, null, false, null, null, null, null, x2.d_2.a, composer, 805306368, 510);
            composer.Q(-1633490746);
            boolean secondaryInvalid = composer.h(context) | composer.g(isTablet);
            Object cachedSecondary = composer.G();
            if (secondaryInvalid || cachedSecondary == empty) {
                cachedSecondary = new u2.h_2(context, isTablet, 2);
                composer.a0(cachedSecondary);
            }
            L2.a_2 secondaryAction = (L2.a_2) cachedSecondary;
            composer.p(false);
            K.A0.b(secondaryAction, null, false, null, null, null, null, x2.d_2.b, composer, 805306368, 510);
            composer.p(true);
            String footer = O2.a_2.G(2131493070, composer);
            O_2 footerStyle = ((p3_2) composer.k(typography)).l;
            long footerColor = ((K.V_2) composer.k(X_2.a)).s;
            h3_2.b(footer, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 0.0F, 32, 7), footerColor, 0L, null,
                    0L, 0L, 0, false, 0, 0, footerStyle, composer, 48, 65528);
            composer.p(true);
            actualModifier = base;
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x2.g(actualModifier, changed, 0);
        }
    }

    public static final void TaskerIntegrationSetting(boolean taskerIntegrationEnabled, L2.c_2 onTaskerIntegrationChange,
            L2.a_2 onShowTaskerIntegrationInfo, O.p_2 composer, int changed) {
        M2.j_2.f(onTaskerIntegrationChange, "onTaskerIntegrationChange");
        M2.j_2.f(onShowTaskerIntegrationInfo, "onShowTaskerIntegrationInfo");
        composer.S(2011892983);
        // Only the state and the change callback get slots, and onShowTaskerIntegrationInfo is not
        // compared. The 0x93 test below expects 128 in bit 7, which these ORs do not set, so that
        // bit has to come from changed.
        int dirty = changed | (composer.g(taskerIntegrationEnabled) ? 4 : 2) | (composer.h(onTaskerIntegrationChange) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F);
            float padding = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, padding, 1);
            a0.f_2 rowAlignment = a0.b_2.n;
            S_2 rowPolicy = Q_2.a(t.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !M2.j_2.a(composer.G(), rowKey)) {
                h0_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, rowMaterialized);
            v0.b(q0.c_2.m(), O2.a_2.G(2131493100, composer), null, 0L, composer, 0, 12);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(T_2.a(), padding, 0.0F, 2);
            a0.e_2 columnAlignment = a0.b_2.o;
            t.t_2 columnPolicy = t.r_2.a(t.k_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !M2.j_2.a(composer.G(), columnKey)) {
                h0_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            String title = O2.a_2.G(2131493101, composer);
            U0_2 typography = q3_2.a;
            h3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3_2) composer.k(typography)).g, composer, 0, 65534);
            String description = O2.a_2.G(2131493099, composer);
            O_2 descriptionStyle = ((p3_2) composer.k(typography)).k;
            h3_2.b(description, null, ((K.V_2) composer.k(X_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 65530);
            // The info button inside the text column calls onShowTaskerIntegrationInfo directly.
            K.A0.b(onShowTaskerIntegrationInfo, null, false, null, null, null, null, v2.p_2.a, composer, 805306374, 510);
            composer.p(true);
            // The trailing switch receives dirty & 0x7e, the bits of the enabled and callback
            // slots without bit 0.
            androidx.compose.material3.a_2.a(taskerIntegrationEnabled, onTaskerIntegrationChange, null, false, null, composer,
                    dirty & 0x7e);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2.G(taskerIntegrationEnabled, onTaskerIntegrationChange, onShowTaskerIntegrationInfo, changed);
        }
    }

    public static final void SaveableStateProvider(X.h_2 saveableStateHolder, W.a_2 content, O.p_2 composer, int changed) {
        composer.S(1211832233);
        int dirty;
        // Slots are filled only when the matching bits of changed are clear: 4 or 2 for the
        // holder, 32 or 16 for the content.
        if ((changed & 6) == 0) {
            dirty = (composer.h(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            U_2 owner = q1.b_2.a(composer);
            // Throws IllegalStateException when q1.b_2.a yields no store owner, before any view
            // model work.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise
            // p1.a_2.b.
            x0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b;
            M2.e_2 modelClass = M2.v_2.a(t1.a_2.class);
            composer.R(1673618944);
            // A t1.a_2 is fetched through createViewModel with no factory, so the owner's default
            // factory or r1.b_2.a_3 supplies it under the class's default key.
            androidx.lifecycle.N_2 viewModel = createViewModel(owner, modelClass, null, extras);
            composer.p(false);
            composer.p(false);
            t1.a_2 holderViewModel = (t1.a_2) viewModel;
            // The holder is stored behind a WeakReference, which does not keep it reachable, and
            // this field is reassigned on each pass through this body.
            holderViewModel.d = new WeakReference<>(saveableStateHolder);
            // dirty << 6 & 0x380 moves the holder's 4 or 2 to 256 or 128, and dirty & 0x70 keeps
            // the content's 32 or 16 in place.
            saveableStateHolder.b(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.k_2(changed, 9, saveableStateHolder, content);
        }
    }

    // Binary search for the interval whose start index covers the given index.
    public static final int findIntervalIndex(int index, Q.d_2 intervals) {
        // Needs intervals.d to hold its first intervals.f entries sorted by start a. With starts
        // [0, 5, 9], index 7 probes middle 1, moves low to 2 and returns 1 because 7 < 9. Index 9
        // ends with low = high = 2, and index 3 sets high to 0 and returns 0.
        int high = intervals.f - 1;
        int low = 0;
        // With f of 0 or 1, the loop is skipped and 0 is returned, so an empty list still yields 0
        // rather than -1.
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.d;
            int middleStart = ((v.h_2) content[middle]).a;
            if (middleStart == index) {
                return middle;
            }
            if (middleStart >= index) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            // After moving low past middle, an index still below the next start lies in middle's
            // interval, which ends the search early.
            if (index < ((v.h_2) content[low]).a) {
                return middle;
            }
        }
        return low;
    }

    /**
     * Returns an offset from value, position and limit under a rule that depends on fromEnd; the
     * branches are traced below with limit 20 unless stated.
     */
    public static final int resolveOffset(int value, int position, int limit, boolean fromEnd) {
        // At or beyond the limit, fromEnd gives 0 and otherwise limit - position, which is zero or
        // negative: position 25 gives -5.
        if (position >= limit) {
            if (fromEnd) {
                return 0;
            }
            return limit - position;
        }
        // With fromEnd false, position 4 and value 10 return 10 - 4 = 6. Value 3 returns 3 when
        // limit - position = 16 exceeds it, and 0 when it does not, as with limit 6, where 2 <= 3.
        if (!fromEnd ? position <= value : limit - position > value) {
            if (!fromEnd) {
                return value - position;
            }
        } else {
            // With fromEnd true, when limit - position exceeds value the method falls through to
            // value: position 4, value 10 gives 10. Otherwise, position above value gives limit -
            // position (position 18, value 3 gives 2), and position at or below value gives value
            // - position (position 4, value 18 gives 14).
            if (fromEnd ? position > value : limit - position <= value) {
                if (!fromEnd) {
                    return 0;
                }
                return limit - position;
            }
            if (fromEnd) {
                return value - position;
            }
        }
        return value;
    }

    /**
     * Bounds are checked before order, so (-1, 3, 10) and (5, 12, 10) throw
     * IndexOutOfBoundsException, while (5, 3, 10) passes that test and throws
     * IllegalArgumentException; equal indexes such as (4, 4, 10) pass both.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(h0_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a Boolean state created once with FALSE, after handing O.d_2.f an s.f_2 that holds
     * the source and that state, with interactionSource as the further argument.
     */
    public static final b0_2 collectInteractionAsState(s.j_2 interactionSource, O.p_2 composer, int changed) {
        Object cachedState = composer.G();
        O.V_2 empty = O.l_2.a;
        if (cachedState == empty) {
            cachedState = O.d_2.L(Boolean.FALSE, O.V_2.i);
            composer.a0(cachedState);
        }
        b0_2 interactionState = (b0_2) cachedState;
        // Same test as in ScrollingContainer: low bits 4 force a new s.f_2, 2 keeps the cached
        // one, and 0 defers to composer.f(interactionSource); the state itself is not rebuilt when
        // the source changes.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.G();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new s.f_2(interactionSource, interactionState, null);
            composer.a0(cachedEffect);
        }
        O.d_2.f((L2.e_2) cachedEffect, composer, interactionSource);
        return interactionState;
    }

    /**
     * Wraps the unit value y2.w_2.a with O.V_2.f as the second argument, whereas the Boolean flags
     * in this class use O.V_2.i.
     */
    public static b0_2 createUnitState() {
        return O.d_2.L(y2.w_2.a, O.V_2.f);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Chooses a factory and extras, wraps them with the owner's store from e() in an A.n0_2, then
     * asks it for the model class under a key built from the canonical name.
     */
    public static final androidx.lifecycle.N_2 createViewModel(U_2 owner, M2.e_2 modelClass, U1.f_2 factory, x0_2 extras) {
        M2.j_2.f(extras, "extras");
        A.n0_2 provider;
        // An explicit factory takes precedence and is paired with the caller's extras.
        if (factory != null) {
            androidx.lifecycle.T_2 store = owner.e();
            provider = new A.n0_2(store, factory, extras);
        } else {
            // With no factory, an owner that is an androidx.lifecycle.j_2 supplies its own factory
            // from g(), and the caller's extras are kept.
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                androidx.lifecycle.T_2 store = owner.e();
                androidx.lifecycle.P_2 defaultFactory = ((androidx.lifecycle.j_2) owner).g();
                M2.j_2.f(defaultFactory, "factory");
                provider = new A.n0_2(store, defaultFactory, extras);
            } else {
                // This branch is reached when the owner is not an androidx.lifecycle.j_2, so
                // hasDefaults is false in each test. The factory becomes r1.b_2.a_3 and the extras
                // become p1.a_2.b in place of those passed in.
                androidx.lifecycle.P_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).g();
                } else {
                    defaultFactory = r1.b_2.a_3;
                }
                x0_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    defaultExtras = p1.a_2.b;
                }
                M2.j_2.f(defaultFactory, "factory");
                M2.j_2.f(defaultExtras, "extras");
                provider = new A.n0_2(owner.e(), defaultFactory, defaultExtras);
            }
        }
        String canonicalName = modelClass.b();
        // A null from modelClass.b() is rejected with IllegalArgumentException before any lookup
        // takes place.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix followed by the canonical name, so every call for the same
        // class against the same store uses one key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        return ((A.q0_2) provider.e).l(modelClass, key);
    }

    public static String getResourceName(Context context, int resourceId) {
        M2.j_2.f(context, "context");
        // Android resource ids carry the package in their top byte, so any id at or below 0xFFFFFF
        // (16777215) is returned as its decimal string without asking Resources; 42 gives "42".
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(resourceId);
        }
        M2.j_2.e(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    /**
     * Passes the destination to M2.j_2.f under the label "<this>", then delegates to T2.h_2.K with
     * s1.b_2.m.
     */
    public static T2.f_2 hierarchy(s1.x_2 destination) {
        M2.j_2.f(destination, "<this>");
        return T2.h_2.K(destination, s1.b_2.m);
    }

    /**
     * getKey calls d(index) on the returned object to find the interval covering an index and
     * reads that interval's start a and its c field.
     */
    public abstract E.k_2 getIntervals();

    /**
     * Asks the covering interval's key lambda for the index relative to the interval's start:
     * start 5 and index 7 ask for key 2. A missing lambda or a null key falls back to v.f_2 built
     * from the absolute index 7, not the local 2.
     */
    public Object getKey(int index) {
        v.h_2 interval = getIntervals().d(index);
        int localIndex = index - interval.a;
        L2.c_2 key = interval.c.getKey();
        if (key != null) {
            Object result = key.i(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new v.f_2(index);
    }
}
