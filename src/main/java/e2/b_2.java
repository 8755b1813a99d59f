// Restart lambda of SettingsScreen (id 2).
package e2;

public final class b_2 implements L2.e_2 {
    private final a0.o_2 modifier;
    private final L2.c_2 onNavigate;
    private final u2.t_2 viewModel;
    private final int changed;

    public b_2(a0.o_2 modifier, L2.c_2 onNavigate, u2.t_2 viewModel, int changed, int id) {
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * SettingsScreen stores this object so the composer can restart it. h repeats the call with
     * the same modifier, navigation callback and view model, and with changed having bit 1 set.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.SettingsScreen(modifier, onNavigate, viewModel, (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
