// Stand-in for Compose animation's visibility thresholds: a the default one.
package n;

public final class H0_2 {
    public static final Object a = 1.0F;

    private H0_2() {
    }
}
