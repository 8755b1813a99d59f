// Stand-in for Compose animation's rememberSplineBasedDecay: one decay spec per density.
package app.settings;

public final class M_2 {
    private M_2() {
    }

    public static n.w_2 a(O.p_2 composer) {
        boolean invalid = composer.f(composer.k(z0.g0_2.f));
        Object cached = composer.G();
        if (invalid || cached == O.l_2.a) {
            cached = new n.w_2();
            composer.a0(cached);
        }
        return (n.w_2) cached;
    }
}
