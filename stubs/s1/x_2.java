// Stand-in for AndroidX Navigation's NavDestination.
package s1;

public class x_2 {
    // The graph holding this destination; null at the root.
    public x_2 parent;
}
