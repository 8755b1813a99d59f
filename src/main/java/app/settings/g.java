// Stand-in for Compose animation's AnimatedContent measure policy (names the node; nothing is measured).
package app.settings;

public final class g {
    public g(l_2 scope) {
    }

    @Override
    public String toString() {
        return "AnimatedContent";
    }
}
