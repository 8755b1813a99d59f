// Stand-in for Compose animation's createDeferredAnimation: remembered while the transition is the same.
package n;

public final class w0_2 {
    private w0_2() {
    }

    public static k0_2 a(q0_2 transition, z0_2 converter, String label, O.p_2 composer, int changed, int mask) {
        boolean invalid = composer.f(transition);
        Object cached = composer.G();
        if (invalid || cached == O.l_2.a) {
            cached = new k0_2();
            composer.a0(cached);
        }
        return (k0_2) cached;
    }
}
