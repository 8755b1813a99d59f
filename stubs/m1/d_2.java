// Stand-in for the graphics-shapes library's corner feature.
package m1;

import java.util.List;

public final class d_2 {
    public final List<b_2> curves;
    public final long vertex;
    public final long roundCenter;
    public final boolean convex;

    public d_2(List curves, long vertex, long roundCenter, boolean convex) {
        this.curves = curves;
        this.vertex = vertex;
        this.roundCenter = roundCenter;
        this.convex = convex;
    }
}
