// Deletes the preset it is called with.
package u2;

public final class f_2 implements L2.c_2 {
    private final t_2 viewModel;

    public f_2(t_2 viewModel, int id) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object preset) {
        viewModel.deletePreset((Preset) preset);
        return y2.w_2.a;
    }
}
