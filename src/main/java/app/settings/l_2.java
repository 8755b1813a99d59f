// Stand-in for Compose animation's AnimatedContent scope: a the transition, b the content alignment.
package app.settings;

public final class l_2 {
    public final n.q0_2 a;
    public a0.g b;

    public l_2(n.q0_2 transition, a0.g contentAlignment) {
        a = transition;
        b = contentAlignment;
    }
}
