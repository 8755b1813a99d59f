// Stand-in for Compose foundation's interval list of a lazy layout.
package E;

public final class k_2 {
    private final Q.d_2 intervals;
    private final int size;

    public k_2(Q.d_2 intervals, int size) {
        this.intervals = intervals;
        this.size = size;
    }

    public int size() {
        return size;
    }

    /** The interval holding the item at index. */
    public v.h_2 d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (v.h_2) intervals.d[app.settings.SettingsContent.findIntervalIndex(index, intervals)];
    }
}
