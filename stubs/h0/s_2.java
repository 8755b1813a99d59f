// Stand-in for Compose graphics' Color constants: b is black, packed with the ARGB int in the high 32 bits.
package h0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;

    private s_2() {
    }
}
