// Stand-in for Compose foundation's SnapPosition (the default one; all are equal).
package w;

public final class y_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof y_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
