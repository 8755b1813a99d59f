// Stand-in for Compose UI's stringResource (G), merged with an icon cache (i, the timer icon).
package O2;

import android.content.Context;

public final class a_2 {
    public static m0.f_2 i;

    private a_2() {
    }

    public static String G(int id, O.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
