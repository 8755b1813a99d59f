// Stand-in for AndroidX Navigation's NavigatorProvider (its navigator-name cache).
package s1;

import java.util.LinkedHashMap;

public final class P_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private P_2() {
    }
}
