// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface P_2 {
    N_2 create(M2.e_2 modelClass, n.x0_2 extras);
}
