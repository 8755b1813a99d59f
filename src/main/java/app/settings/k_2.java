// Stand-in for Compose animation's size-animation modifier element of AnimatedContent.
package app.settings;

public final class k_2 implements a0.o_2 {
    public k_2(l_2 scope, n.k0_2 sizeAnimation, O.b0_2 sizeTransform) {
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
