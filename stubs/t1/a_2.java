// Stand-in for AndroidX Navigation's back-stack-entry id view model: a key made once and the holder, held weakly.
package t1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.N_2 {
    public final String c = UUID.randomUUID().toString();
    public WeakReference<X.h_2> d;
}
