// Stand-in for Compose foundation's Android overscroll effect, made from the context and the factory.
package o;

public final class n_2 implements n0_2 {
    private final a0.o_2 modifier = new a0.Element(a0.Element.LAYOUT, "overscroll");

    public n_2(android.content.Context context, l0_2 factory) {
    }

    @Override
    public a0.o_2 a() {
        return modifier;
    }
}
