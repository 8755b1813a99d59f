// Stand-in for Compose foundation's ScrollableState.
package q;

public class u0_2 {
}
