// Stand-in for Material 3's Scaffold: a node with the content composed inside.
package K;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(a0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, W.a_2 content,
            O.p_2 composer, int changed, int defaults) {
        y0.j_2.open(composer, "Scaffold", Material.orEmpty(modifier));
        content.h(composer, 0);
        composer.p(true);
    }
}
