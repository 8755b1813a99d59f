// Stand-in for Kotlin's IntRange.
package R2;

public final class b_2 implements Iterable {
    /**
     * This stub keeps both bounds private, while Kotlin's IntRange exposes first and last.
     */
    private final int first;
    private final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last);
    }
}
