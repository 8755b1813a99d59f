// Stand-in for the graphics-shapes library's RoundedPolygon.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Object> features;
    public final float centerX;
    public final float centerY;

    public h_2(List features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    // The outline as one closed run of cubics: each feature's curves, in feature order.
    public List<b_2> getCubics() {
        List<b_2> cubics = new ArrayList<>();
        for (Object feature : features) {
            cubics.addAll(feature instanceof d_2 ? ((d_2) feature).curves : ((e_2) feature).curves);
        }
        return cubics;
    }
}
