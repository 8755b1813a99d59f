// Dismiss of the save dialog (id 2), the presets sheet (id 3) and the info dialog (id 4): clears its flag.
package e2;

public final class e_2 implements L2.a_2 {
    private final O.b0_2 shown;

    public e_2(O.b0_2 shown, int id) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return y2.w_2.a;
    }
}
