// Stand-in for Compose UI's ComposeUiNode companion: the node factory and the node setters.
package y0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
