// Stand-in for Compose foundation's FlingBehavior.
package q;

public interface V_2 {
}
