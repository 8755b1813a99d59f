// Stand-in for Compose foundation's weight modifier.
package t;

public final class u_2 {
    private u_2() {
    }

    public static a0.o_2 a(a0.o_2 modifier, float weight) {
        return modifier.g(new a0.Element(a0.Element.LAYOUT, "weight=" + weight));
    }
}
