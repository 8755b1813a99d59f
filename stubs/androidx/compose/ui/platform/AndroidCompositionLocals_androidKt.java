// Stand-in for Compose UI's Android composition locals: configuration (a), context (b), lifecycle owner (e).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.U0_2 a = new O.U0_2(null);
    public static final O.U0_2 b = new O.U0_2(null);
    public static final O.U0_2 e = new O.U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
