// Stand-in for the Compose runtime's composable lambda factory.
package W;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, L2.e_2 block, O.p_2 composer) {
        return new a_2(key, block);
    }
}
