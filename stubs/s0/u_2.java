// Stand-in for Compose UI's pointerInput: a click on the node runs the block.
package s0;

public final class u_2 {
    private u_2() {
    }

    public static a0.o_2 a(a0.o_2 modifier, Object key, L2.e_2 block) {
        return modifier.g(new a0.Element(a0.Element.CLICK, block));
    }
}
