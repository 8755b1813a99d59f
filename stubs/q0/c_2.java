// Stand-in for an icon holder: m() builds the Tasker integration icon once and keeps it; the art is missing, so it
// is a plain placeholder, one solid square.
package q0;

public final class c_2 {
    private static m0.f_2 icon;

    private c_2() {
    }

    public static m0.f_2 m() {
        if (icon == null) {
            m0.e_2 builder = new m0.e_2("Placeholder.Tasker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            M2.x_2 path = new M2.x_2(3, false);
            path.i(4.0F, 4.0F);
            path.f(16.0F);
            path.n(16.0F);
            path.f(-16.0F);
            path.b();
            m0.e_2.a(builder, path.d, new h0.N_2(h0.s_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
