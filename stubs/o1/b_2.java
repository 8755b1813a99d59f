// Stand-in for AndroidX SavedState's LocalSavedStateRegistryOwner.
package o1;

public final class b_2 {
    public static final O.U0_2 a = new O.U0_2(null);

    private b_2() {
    }
}
