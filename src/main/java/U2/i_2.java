/*
 * When the composer reruns this scope, h calls createColorScheme again with the stored content and
 * the caller's changed flags with bit 1 set. The second argument is unused.
 */
package U2;

/** createColorScheme's restart lambda (id 5). */
public final class i_2 implements L2.e_2 {
    private final int changed;
    private final W.a_2 content;

    public i_2(int changed, int id, W.a_2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.createColorScheme(content, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
