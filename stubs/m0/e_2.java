// Stand-in for Compose UI's ImageVector.Builder.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<y2.g> paths = new ArrayList<>();

    /**
     * Keeps only the name; size, viewport, tint and mirroring are dropped.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: nodes filled with fill. */
    public static void a(e_2 builder, List nodes, h0.N_2 fill) {
        builder.paths.add(new y2.g(nodes, fill));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
