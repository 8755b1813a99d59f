// Stand-in for Compose foundation's snap defaults: a the minimum fling velocity threshold (dp).
package r;

public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
