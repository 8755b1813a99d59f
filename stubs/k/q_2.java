// Stand-in for the collection library's MutableFloatList.
package k;

public final class q_2 {
    public float[] a = new float[16];
    public int b;

    public float a(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return a[index];
    }
}
