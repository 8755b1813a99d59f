// Stand-in for Compose foundation's default lazy item key, made from the item's index.
package v;

public final class f_2 {
    private final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
