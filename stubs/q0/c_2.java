// Stand-in for an icon holder: m() builds the Tasker integration icon (a lightning bolt) once and keeps it.
package q0;

public final class c_2 {
    private static m0.f_2 icon;

    private c_2() {
    }

    public static m0.f_2 m() {
        if (icon == null) {
            m0.e_2 builder = new m0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            M2.x_2 path = new M2.x_2(3, false);
            path.i(13.0F, 2.0F);
            path.g(5.0F, 14.0F);
            path.f(6.0F);
            path.h(-2.0F, 8.0F);
            path.h(8.0F, -12.0F);
            path.f(-6.0F);
            path.b();
            m0.e_2.a(builder, path.d, new h0.N_2(h0.s_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
