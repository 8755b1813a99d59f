package b2;

/** The theme's content body (id 3): runs the app content inside MaterialTheme. */
public final class B_2 implements L2.e_2 {
    private final W.a_2 content;

    public B_2(int id, W.a_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        content.h(composer, 0);
        return y2.w_2.a;
    }
}
