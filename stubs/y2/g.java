// Stand-in for Kotlin's Pair.
package y2;

/**
 * No equals or hashCode, unlike Kotlin's Pair, a data class.
 */
public final class g {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
