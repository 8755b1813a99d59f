// Stand-in for Compose foundation's default fling behaviour of the scrolling container (a).
package w;

public final class k_2 {
    public static final k_2 a = new k_2();
}
