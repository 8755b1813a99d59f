// Stand-in for Compose UI's node factory.
package y0;

public final class n_2 implements L2.a_2 {
    @Override
    public Object invoke() {
        return new j_2();
    }
}
