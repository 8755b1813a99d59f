// Stand-in for Compose UI's Alignment.Vertical.
package a0;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
