// Stand-in for Compose animation's ContentTransform: d the size transform, or null.
package app.settings;

public final class t_2 {
    public final K_2 d;

    public t_2(K_2 sizeTransform) {
        d = sizeTransform;
    }
}
