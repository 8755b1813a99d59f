package x2;

/** The launch actions' button contents: a the hotspot settings, b the app details. */
public final class d_2 {
    public static final W.a_2 a = v2.k_2.label(-1893771553, app.settings.R.string.open_hotspot_settings);
    public static final W.a_2 b = v2.k_2.label(562188062, app.settings.R.string.app_details);

    private d_2() {
    }
}
