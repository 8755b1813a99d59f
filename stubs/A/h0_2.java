// Stand-in for two merged helpers: the node's compound-key-hash update and a string join.
package A;

public final class h0_2 {
    private h0_2() {
    }

    /** Remembers the hash in the slot just read and applies the setter with it to the current node. */
    public static void n(int hash, O.p_2 composer, int value, y0.h_2 setter) {
        composer.a0(hash);
        setter.h(composer.currentNode(), value);
    }

    public static String f(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
