// Stand-in for the graphics-shapes library's edge feature.
package m1;

import java.util.List;

public final class e_2 {
    public final List<b_2> curves;

    public e_2(List curves) {
        this.curves = curves;
    }
}
