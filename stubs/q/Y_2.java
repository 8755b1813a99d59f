// Stand-in for Compose foundation's Orientation.
package q;

public enum Y_2 {
    Vertical,
    Horizontal
}
