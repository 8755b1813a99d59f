/*
 * Composes a Column holding an Image, whose draw modifier paints the star, and the start button.
 * The size is 200 times the density, so at density 2.0 the star fills a 400 by 400 pixel square.
 * The colour is the high 32 bits of the packed primary colour.
 */
package e2;

import android.graphics.Canvas;

/** The setup start screen's body (id 6): the rounded star, painted in the theme's primary colour, and the start button. */
public final class f_2 implements L2.e_2 {
    private static final W.a_2 START_LABEL = v2.k_2.label(-1451337113, app.settings.R.string.start_setup);

    private final d2.a_2 painter;
    private final L2.a_2 onStartSetup;

    public f_2(int id, d2.a_2 painter, L2.a_2 onStartSetup) {
        this.painter = painter;
        this.onStartSetup = onStartSetup;
    }

    @Override
    public Object h(Object c, Object changed) {
        O.p_2 composer = (O.p_2) c;
        float size = 200 * ((T0.b_2) composer.k(z0.g0_2.f)).density;
        int color = (int) (((K.V_2) composer.k(K.X_2.a)).primary >>> 32);
        y0.j_2.open(composer, "Column", a0.l_2.a);
        y0.j_2.open(composer, "Image", androidx.compose.ui.draw.a_2.a(a0.l_2.a, canvas -> {
            painter.draw((Canvas) canvas, size, color);
            return y2.w_2.a;
        }));
        // The Image node is closed before the button, so the button becomes the Column's next
        // child. The later p(true) closes the Column.
        composer.p(true);
        K.A0.b(onStartSetup, null, false, null, null, null, null, START_LABEL, composer, 0, 510);
        composer.p(true);
        return y2.w_2.a;
    }
}
