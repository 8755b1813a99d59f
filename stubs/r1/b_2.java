// Stand-in for AndroidX Lifecycle's default view-model factory: makes the class through its no-argument constructor.
package r1;

import androidx.lifecycle.N_2;

public final class b_2 implements U1.f_2 {
    public static final b_2 a_3 = new b_2();

    private b_2() {
    }

    @Override
    public N_2 create(M2.e_2 modelClass, n.x0_2 extras) {
        try {
            return (N_2) modelClass.getJavaClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getJavaClass(), e);
        }
    }
}
