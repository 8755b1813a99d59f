package v2;

/** The presets menu's button contents: a the presets button, b the save button. */
public final class k_2 {
    public static final W.a_2 a = label(-1207401263, app.settings.R.string.presets_button);
    public static final W.a_2 b = label(1458217426, app.settings.R.string.save_button);

    private k_2() {
    }

    /** A button content showing the string id; the launch and Tasker buttons use it too. */
    public static W.a_2 label(int key, int id) {
        return W.f_2.b(key, (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            K.h3_2.b(O2.a_2.G(id, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 65534);
            return y2.w_2.a;
        }, null);
    }
}
