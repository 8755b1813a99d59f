// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface U_2 {
    T_2 e();
}
