// Stand-in for Compose UI's ImageVector: its name and paths (pairs of the node list and the fill).
package m0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<y2.g> paths;

    f_2(String name, List<y2.g> paths) {
        this.name = name;
        this.paths = paths;
    }
}
