// Stand-in for Compose UI's Modifier.
package a0;

public interface o_2 {
    /** then: this modifier followed by other. */
    default o_2 g(o_2 other) {
        return l_2.chain(this, other);
    }
}
