// Stand-in for the Compose runtime's composable lambda: calls its block, inside a group of its key when called
// with a composer.
package W;

public final class a_2 implements L2.e_2 {
    private final int key;
    private final L2.e_2 block;

    a_2(int key, L2.e_2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object first, Object second) {
        if (!(first instanceof O.p_2)) {
            return block.h(first, second);
        }
        O.p_2 composer = (O.p_2) first;
        composer.Q(key);
        block.h(composer, second);
        composer.p(false);
        return y2.w_2.a;
    }
}
