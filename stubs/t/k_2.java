// Stand-in for Compose foundation's Arrangement.
package t;

public final class k_2 {
    public static final b_2 a = new b_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 e = new d_2("Center");

    private k_2() {
    }
}
