// Stand-in for Material 3's MaterialTheme: provides the colour scheme (X_2.a) and typography (q3_2.a) to content.
package K;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(V_2 colorScheme, Object shapes, p3_2 typography, W.a_2 content, O.p_2 composer, int changed) {
        O.d_2.b(new O.p0_2[]{X_2.a.a(colorScheme), q3_2.a.a(typography)}, content, composer, 0);
    }
}
