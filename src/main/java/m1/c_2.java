// Cubic factory of the graphics-shapes library, the lazy lists, and the app's save-configuration and Tasker info dialogs.
package m1;

/**
 * Every public composable here opens a restart group with S. When r returns a scope, it stores in
 * that scope's d a lambda that calls the same function again with the same arguments and changed
 * with bit 1 set.
 */
public final class c_2 {
    /**
     * The eight floats are stored in order x0,y0 through x3,y3. d2.a_2 reads them at indices 0 to
     * 7: it moves to the first point once, then curves through the other three.
     */
    public static b_2 c(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new b_2(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /** LazyColumn: composes every item of content's scope in a column node. */
    public static void f(a0.o_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, L2.c_2 content,
            O.p_2 composer, int changed, int defaults) {
        composer.S(-740714857);
        // Only modifier and content reach the node. The list's items are composed inside it.
        v.LazyListScope.compose("LazyColumn", modifier, content, composer);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                        userScrollEnabled, content, (O.p_2) c, changed | 1, defaults);
                return y2.w_2.a;
            };
        }
    }

    /** LazyRow: composes every item of content's scope in a row node. */
    public static void h(a0.o_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, L2.c_2 content,
            O.p_2 composer, int changed) {
        composer.S(-1724297413);
        v.LazyListScope.compose("LazyRow", modifier, content, composer);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                h(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                        userScrollEnabled, content, (O.p_2) c, changed | 1);
                return y2.w_2.a;
            };
        }
    }

    /** The save-configuration dialog: a name field, Save (calls onSave with the typed name) and Cancel. */
    public static void j(L2.c_2 onSave, L2.a_2 onDismiss, O.p_2 composer, int changed) {
        composer.S(1330521468);
        composer.Q(1849434622);
        // On the first composition the slot holds O.l_2.a, so a state holding an empty string is
        // created and stored with a0. Later compositions get back the same state, so typed text
        // survives recomposition.
        Object cached = composer.G();
        if (cached == O.l_2.a) {
            cached = O.d_2.L("", O.V_2.i);
            composer.a0(cached);
        }
        // Closes the group opened by Q before the dialog node opens.
        composer.p(false);
        O.b0_2 name = (O.b0_2) cached;
        y0.j_2.open(composer, "AlertDialog", a0.l_2.a);
        dialogText(app.settings.R.string.save_config_title, true, composer);
        // Each keystroke writes the state, which recomposes the field with the new text.
        K.TextField.show((String) name.getValue(), value -> {
            name.setValue(value);
            return y2.w_2.a;
        }, O2.a_2.G(app.settings.R.string.preset_name, composer), composer);
        // The name is read when Save is clicked, so onSave gets the latest text. An empty name is
        // passed on unchanged.
        dialogButton(() -> onSave.i(name.getValue()), app.settings.R.string.save, composer);
        dialogButton(onDismiss, app.settings.R.string.cancel, composer);
        // Closes the AlertDialog node.
        composer.p(true);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                j(onSave, onDismiss, (O.p_2) c, changed | 1);
                return y2.w_2.a;
            };
        }
    }

    /** The Tasker integration info dialog: a title, a short text and OK (onDismiss). */
    public static void o(L2.a_2 onDismiss, O.p_2 composer, int changed) {
        composer.S(-951432174);
        // No remembered state here: the dialog shows only fixed strings and one button.
        y0.j_2.open(composer, "AlertDialog", a0.l_2.a);
        dialogText(app.settings.R.string.tasker_info_title, true, composer);
        dialogText(app.settings.R.string.tasker_info_text, false, composer);
        dialogButton(onDismiss, app.settings.R.string.ok, composer);
        composer.p(true);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                o(onDismiss, (O.p_2) c, changed | 1);
                return y2.w_2.a;
            };
        }
    }

    private static void dialogText(int id, boolean title, O.p_2 composer) {
        // A title uses the typography's g style and body text its k style.
        K.p3_2 typography = (K.p3_2) composer.k(K.q3_2.a);
        K.h3_2.b(O2.a_2.G(id, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, title ? typography.g : typography.k,
                composer, 0, 65534);
    }

    private static void dialogButton(L2.a_2 onClick, int label, O.p_2 composer) {
        // The label's resource id is passed twice to v2.k_2.label, matching the sheet's buttons.
        K.A0.b(onClick, null, false, null, null, null, null, v2.k_2.label(label, label), composer, 805306368, 510);
    }
}
