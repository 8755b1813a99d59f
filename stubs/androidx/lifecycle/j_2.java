// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    // The default creation extras.
    n.x0_2 a();

    // The default factory.
    P_2 g();
}
