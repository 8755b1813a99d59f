// Stand-in for Kotlin's Lazy.
package y2;

public interface d_2 {
    Object getValue();
}
