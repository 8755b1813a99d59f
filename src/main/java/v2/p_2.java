package v2;

/** The Tasker row's info button content. */
public final class p_2 {
    public static final W.a_2 a = k_2.label(-689350927, app.settings.R.string.info_button);

    private p_2() {
    }
}
