// Stand-in for Compose UI's Alignment.Horizontal.
package a0;

public final class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
