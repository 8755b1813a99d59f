// Stand-in for Material 3's rememberModalBottomSheetState.
package K;

public final class e1_2 {
    private e1_2() {
    }

    public static M1_2 f(O.p_2 composer) {
        composer.Q(-1261794383);
        // A plain remembered slot, while Material 3 uses rememberSaveable, so its sheet state also
        // survives activity recreation.
        Object state = composer.G();
        if (state == O.l_2.a) {
            state = new M1_2();
            composer.a0(state);
        }
        composer.p(false);
        return (M1_2) state;
    }
}
