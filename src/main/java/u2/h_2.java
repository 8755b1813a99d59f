/*
 * Starts one of two system settings screens from a click. Any id other than 1 opens this app's
 * details page, addressed by a package URI built from the context's package name. NEW_TASK is
 * always added, as startActivity needs it from a non-activity context.
 */
package u2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The launch actions: 1 opens the system's wireless settings, 2 this app's details page; beside the app on a tablet. */
public final class h_2 implements L2.a_2 {
    private final Context context;
    private final boolean isTablet;
    private final int id;

    public h_2(Context context, boolean isTablet, int id) {
        this.context = context;
        this.isTablet = isTablet;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Intent intent = id == 1 ? new Intent(Settings.ACTION_WIRELESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | (isTablet ? Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT : 0));
        context.startActivity(intent);
        return y2.w_2.a;
    }
}
