// Stand-in for Compose animation's SpringSpec: equal when its visibility threshold is.
package n;

public final class b0_2 {
    private final float visibilityThreshold;

    b0_2(float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).visibilityThreshold == visibilityThreshold;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(visibilityThreshold);
    }
}
