// Stand-in for Compose foundation's IntervalList.Interval.
package v;

public final class h_2 {
    public final int a;
    public final int size;
    public final IntervalContent c;

    /**
     * Compose's interval requires startIndex >= 0 and size > 0, but this stub checks neither.
     */
    public h_2(int startIndex, int size, IntervalContent content) {
        a = startIndex;
        this.size = size;
        c = content;
    }
}
