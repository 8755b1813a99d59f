// A tap on the settings list's background: clears the focus.
package u2;

public final class g implements L2.e_2 {
    private final f0.g focusManager;

    public g(f0.g focusManager, Object continuation) {
        this.focusManager = focusManager;
    }

    @Override
    public Object h(Object node, Object continuation) {
        focusManager.clearFocus();
        return y2.w_2.a;
    }
}
