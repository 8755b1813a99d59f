// Stand-in for Compose animation's spec factories: m(mask, threshold) a spring with default damping and stiffness.
package n;

public final class d_2 {
    private d_2() {
    }

    public static b0_2 m(int mask, float visibilityThreshold) {
        return new b0_2(visibilityThreshold);
    }
}
