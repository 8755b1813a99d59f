// Save (id 0: saves the typed name) and apply (id 1: loads the preset), then closes the dialog or sheet.
package u2;

public final class e_2 implements L2.c_2 {
    private final t_2 viewModel;
    private final O.b0_2 shown;
    private final int id;

    public e_2(t_2 viewModel, O.b0_2 shown, int id) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object i(Object value) {
        if (id == 0) {
            viewModel.savePreset((String) value);
        } else {
            viewModel.loadPreset((Preset) value);
        }
        shown.setValue(false);
        return y2.w_2.a;
    }
}
