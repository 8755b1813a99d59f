// Stand-in for AndroidX Navigation's NavBackStackEntry: a view-model store, saved-state and lifecycle owner.
package s1;

public class k_2 implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    private final androidx.lifecycle.T_2 store = new androidx.lifecycle.T_2();

    @Override
    public androidx.lifecycle.T_2 e() {
        return store;
    }

    @Override
    public n.x0_2 a() {
        return p1.a_2.b;
    }

    @Override
    public androidx.lifecycle.P_2 g() {
        return r1.b_2.a_3;
    }
}
