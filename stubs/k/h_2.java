// Stand-in for Compose's packing of two floats into one long (Offset).
package k;

public final class h_2 {
    private h_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
