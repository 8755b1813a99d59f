// Stand-in for Compose UI's clipToBounds.
package R1;

public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 p(a0.o_2 modifier) {
        return modifier.g(new a0.Element(a0.Element.LAYOUT, "clipToBounds"));
    }
}
