// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner.
package q1;

public final class b_2 {
    public static final O.U0_2 a = new O.U0_2(null);

    private b_2() {
    }

    // The current owner, or null when none is provided.
    public static androidx.lifecycle.U_2 a(O.p_2 composer) {
        return (androidx.lifecycle.U_2) composer.k(a);
    }
}
