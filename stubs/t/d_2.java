// Stand-in for Compose foundation's Arrangement.Vertical.
package t;

public final class d_2 {
    private final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
