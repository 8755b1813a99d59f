// Offset maths on packed longs (library), and the app's presets sheet.
package k3;

/**
 * An offset packs x as float bits in the high 32 bits and y in the low 32 bits. B and C unpack
 * them, and each helper works on the two components separately.
 */
public final class h_2 {
    public static float B(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float C(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /**
     * F adds the offsets and E subtracts them: (1,2) plus (3,4) gives (4,6).
     */
    public static long F(long first, long second) {
        return k.h_2.a(B(first) + B(second), C(first) + C(second));
    }

    public static long E(long first, long second) {
        return k.h_2.a(B(first) - B(second), C(first) - C(second));
    }

    /**
     * J multiplies both components by scale, and v divides both by divisor.
     */
    public static long J(float scale, long offset) {
        return k.h_2.a(B(offset) * scale, C(offset) * scale);
    }

    public static long v(float divisor, long offset) {
        return k.h_2.a(B(offset) / divisor, C(offset) / divisor);
    }

    /**
     * Divides by the length to get a unit vector: (3,4) has length 5 and becomes (0.6,0.8). A zero
     * offset has length 0, and float 0/0 gives NaN components.
     */
    public static long z(long offset) {
        float length = (float) Math.sqrt(B(offset) * B(offset) + C(offset) * C(offset));
        return v(length, offset);
    }

    /**
     * Dot product: (1,2) and (3,4) give 3 plus 8, which is 11.
     */
    public static float w(long first, long second) {
        return B(first) * B(second) + C(first) * C(second);
    }

    // Stand-in for the scrolling container's body (library): composes content in a "ScrollingContainer" node whose
    // measure policy holds the layout arguments.
    public static void k(a0.o_2 modifier, w.d_2 state, t.M_2 padding, r.g snapping, boolean autoCloseSearch,
            float overscrollDistance, w.k_2 fling, w.a_2 userInteraction, a0.f_2 alignment, r.l_2 barPosition,
            W.a_2 content, O.p_2 composer, int changed, int changed1) {
        // The group opened by Q is closed by the final p(false). The p(true) before it closes the
        // node that open created, so the node must close first.
        composer.Q(-1351201640);
        y0.j_2.open(composer, new w.ScrollingContainerPolicy(padding, fling, alignment, snapping, userInteraction),
                modifier);
        content.h(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    // Stand-in for the lazy layout (library): runs its content body.
    public static void g(W.a_2 content, O.p_2 composer, int changed) {
        // The mask 0xe keeps only bits 1 to 3 of the caller's changed flags.
        content.h(composer, changed & 0xe);
    }

    /** The presets sheet: one row per preset (a click selects it) with Apply and Delete, and Close (onDismiss). */
    public static void n(K.M1_2 sheetState, java.util.List presets, L2.a_2 onDismiss, L2.c_2 onSelected,
            L2.c_2 onApplied, L2.c_2 onDeleted, O.p_2 composer, int changed) {
        composer.S(-1604371212);
        y0.j_2.open(composer, "ModalBottomSheet", a0.l_2.a);
        sheetText(O2.a_2.G(app.settings.R.string.presets_sheet_title, composer), composer);
        for (Object preset : presets) {
            // Each row's group is keyed by the preset's name, so a row keeps its identity when
            // others are added or removed. savePreset replaces any preset with the same name, so
            // the keys stay distinct.
            composer.M(-1212233019, 0, ((u2.Preset) preset).name(), null);
            // A click on the row passes this preset to onSelected, which loads it as the current
            // configuration.
            y0.j_2.open(composer, "Row", new a0.Element(a0.Element.CLICK, (L2.a_2) () -> onSelected.i(preset)));
            sheetText(((u2.Preset) preset).name(), composer);
            sheetButton(() -> onApplied.i(preset), app.settings.R.string.apply, composer);
            sheetButton(() -> onDeleted.i(preset), app.settings.R.string.delete, composer);
            // p(true) closes the Row node, and p(false) closes the keyed group.
            composer.p(true);
            composer.p(false);
        }
        sheetButton(onDismiss, app.settings.R.string.close, composer);
        composer.p(true);
        // The restart scope, if any, gets a lambda that reruns n with the same arguments and
        // changed with bit 1 set.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                n(sheetState, presets, onDismiss, onSelected, onApplied, onDeleted, (O.p_2) c, changed | 1);
                return y2.w_2.a;
            };
        }
    }

    private static void sheetText(String text, O.p_2 composer) {
        // Preset names and the title use the typography's k style.
        K.h3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K.p3_2) composer.k(K.q3_2.a)).k, composer, 0, 65534);
    }

    private static void sheetButton(L2.a_2 onClick, int label, O.p_2 composer) {
        K.A0.b(onClick, null, false, null, null, null, null, v2.k_2.label(label, label), composer, 805306368, 510);
    }
}
