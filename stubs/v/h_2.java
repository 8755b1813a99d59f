// Stand-in for Compose foundation's IntervalList.Interval.
package v;

public final class h_2 {
    public final int a;
    public final int size;
    public final g c;

    public h_2(int startIndex, int size, g content) {
        a = startIndex;
        this.size = size;
        c = content;
    }
}
