// Selecting a preset in the sheet (id 12): loads it into the current configuration.
package T2;

public final class j_2 implements L2.c_2 {
    private final u2.t_2 viewModel;

    public j_2(int id, u2.t_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object preset) {
        viewModel.loadPreset((u2.Preset) preset);
        return y2.w_2.a;
    }
}
