// Stand-in for Compose foundation's Arrangement.Horizontal.
package t;

public final class b_2 {
    private final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
