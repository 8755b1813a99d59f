// Stand-in for Material 3's LocalTypography.
package K;

public final class q3_2 {
    public static final O.U0_2 a = new O.U0_2(t2.a_2.a);

    private q3_2() {
    }
}
