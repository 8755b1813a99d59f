// Stand-in for AndroidX collection's empty long array.
package k;

public final class H {
    public static final long[] a = new long[0];

    private H() {
    }
}
