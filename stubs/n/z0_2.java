// Stand-in for Compose animation's TwoWayConverter.
package n;

public final class z0_2 {
}
