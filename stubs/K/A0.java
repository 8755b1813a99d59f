// Stand-in for Material 3's Button and its dynamic tonal palette (dynamicTonalPalette) from the API 31 system colours.
package K;

import android.content.Context;

public final class A0 {
    private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    private A0() {
    }

    /** A node that calls onClick when clicked (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void b(L2.a_2 onClick, a0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        a0.o_2 chain = Material.orEmpty(modifier);
        if (enabled || (defaults & 4) != 0) {
            chain = chain.g(new a0.Element(a0.Element.CLICK, onClick));
        }
        y0.j_2.open(composer, "Button", chain);
        content.h(composer, 0);
        composer.p(true);
    }

    /**
     * The palette: a..u neutral tones 100 98 96 95 94 92 90 87, then i..l the neutral-variant tones 80 60 50 30, then
     * neutral 24 22 20 17 12 10 6 4 0; v..B primary (accent1), C..I secondary (accent2), J..P tertiary (accent3), each
     * at tones 100 90 80 40 30 20 10. Tones between the system's 13 steps (0, 10, 50, 100 ... 1000) are blended.
     */
    public static m3_2 j(Context context) {
        int n1 = android.R.color.system_neutral1_0;
        int n2 = android.R.color.system_neutral2_0;
        int p = android.R.color.system_accent1_0;
        int s = android.R.color.system_accent2_0;
        int t = android.R.color.system_accent3_0;
        m3_2 m = new m3_2();
        m.a = tone(context, n1, 100); m.b = tone(context, n1, 98); m.c = tone(context, n1, 96);
        m.d = tone(context, n1, 95); m.e = tone(context, n1, 94); m.f = tone(context, n1, 92);
        m.g = tone(context, n1, 90); m.h = tone(context, n1, 87);
        m.i = tone(context, n2, 80); m.j = tone(context, n2, 60); m.k = tone(context, n2, 50); m.l = tone(context, n2, 30);
        m.m = tone(context, n1, 24); m.n = tone(context, n1, 22); m.o = tone(context, n1, 20); m.p = tone(context, n1, 17);
        m.q = tone(context, n1, 12); m.r = tone(context, n1, 10); m.s = tone(context, n1, 6); m.t = tone(context, n1, 4);
        m.u = tone(context, n1, 0);
        m.v = tone(context, p, 100); m.w = tone(context, p, 90); m.x = tone(context, p, 80); m.y = tone(context, p, 40);
        m.z = tone(context, p, 30); m.A = tone(context, p, 20); m.B = tone(context, p, 10);
        m.C = tone(context, s, 100); m.D = tone(context, s, 90); m.E = tone(context, s, 80); m.F = tone(context, s, 40);
        m.G = tone(context, s, 30); m.H = tone(context, s, 20); m.I = tone(context, s, 10);
        m.J = tone(context, t, 100); m.K = tone(context, t, 90); m.L = tone(context, t, 80); m.M = tone(context, t, 40);
        m.N = tone(context, t, 30); m.O = tone(context, t, 20); m.P = tone(context, t, 10);
        return m;
    }

    /** The colour at tone of the palette whose 13 ids start at first (tone 100), as a packed colour. */
    private static long tone(Context context, int first, int tone) {
        int step = 0;
        while (TONES[step + 1] > tone) {
            step++;
        }
        int lighter = context.getColor(first + step);
        if (TONES[step] == tone) {
            return (long) lighter << 32;
        }
        int darker = context.getColor(first + step + 1);
        float f = (TONES[step] - tone) / (float) (TONES[step] - TONES[step + 1]);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int from = lighter >> shift & 0xFF;
            int to = darker >> shift & 0xFF;
            argb |= Math.round(from + (to - from) * f) << shift;
        }
        return (long) argb << 32;
    }
}
