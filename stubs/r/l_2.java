// Stand-in for the scrolling container's scroll-bar position (a the default).
package r;

public final class l_2 {
    public static final l_2 a = new l_2();
}
