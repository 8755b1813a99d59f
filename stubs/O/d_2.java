// Stand-in for the Compose runtime's top-level functions: mutableStateOf, rememberUpdatedState, collectAsState,
// LaunchedEffect, CompositionLocalProvider and the node updater.
package O;

public final class d_2 {
    private d_2() {
    }

    public static b0_2 L(Object value, V_2 policy) {
        return new b0_2(value, policy);
    }

    public static b0_2 O(Object value, p_2 composer) {
        Object cached = composer.G();
        if (cached == l_2.a) {
            cached = L(value, V_2.i);
            composer.a0(cached);
        }
        b0_2 state = (b0_2) cached;
        state.setValue(value);
        return state;
    }

    /** collectAsState of a state the view model holds: reading it subscribes the composition. */
    public static b0_2 w(b0_2 source, p_2 composer) {
        return source;
    }

    public static b0_2 v(b0_2 source, Object initial, Object context, p_2 composer, int changed, int mask) {
        return source;
    }

    /**
     * LaunchedEffect: runs effect when first composed and whenever key changes. What the effect returns, when it
     * is a Function0, is called to cancel it before a new key restarts it.
     */
    public static void f(L2.e_2 effect, p_2 composer, Object key) {
        Object previous = composer.G();
        if (previous instanceof Object[] && M2.j_2.a(((Object[]) previous)[0], key)) {
            return;
        }
        if (previous instanceof Object[] && ((Object[]) previous)[1] instanceof L2.a_2) {
            ((L2.a_2) ((Object[]) previous)[1]).invoke();
        }
        composer.a0(new Object[]{key, effect.h(null, null)});
    }

    public static void b(p0_2[] provided, L2.e_2 content, p_2 composer, int changed) {
        composer.Q(-1390796515);
        composer.withLocals(provided, content);
        composer.p(false);
    }

    /** Applies a node setter to the node being built. */
    public static void S(y0.h_2 setter, p_2 composer, Object value) {
        setter.h(composer.currentNode(), value);
    }
}
