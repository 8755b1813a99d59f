// Stand-in for AndroidX Lifecycle's CreationExtras.Empty.
package p1;

public final class a_2 extends n.x0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
