// Stand-in for Compose UI's Alignment companion.
package a0;

/**
 * Each alignment here holds only a name, with no bias for placing content.
 */
public final class b_2 {
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final e_2 o = new e_2("Start");
    public static final e_2 q = new e_2("CenterHorizontally");

    private b_2() {
    }
}
