// Stand-in for Material 3's colour resource helper: a colour resource as a packed colour (ARGB in the high 32 bits).
package K;

import android.content.Context;

public final class U_2 {
    public static final U_2 a = new U_2();

    public long a(Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}
