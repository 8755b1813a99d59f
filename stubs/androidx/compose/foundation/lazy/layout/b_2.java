// Stand-in for Compose foundation's lazy layout content body: composes every item of the current item provider
// (no laziness, no measuring) in a "LazyLayout" node with the modifier.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements L2.e_2 {
    private final a0.o_2 modifier;
    private final O.b0_2 itemProvider;

    public b_2(v.D_2 prefetchState, a0.o_2 modifier, L2.e_2 measurePolicy, O.b0_2 itemProvider) {
        this.modifier = modifier;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object h(Object first, Object changed) {
        O.p_2 composer = (O.p_2) first;
        S2.c_2.ItemProvider provider = (S2.c_2.ItemProvider) ((S2.c_2) itemProvider.getValue()).invoke();
        y0.j_2.open(composer, "LazyLayout", modifier);
        for (int index = 0; index < provider.getItemCount(); index++) {
            composer.M(-1125012364, 0, index, null);
            provider.item(index, composer);
            composer.p(false);
        }
        composer.p(true);
        return y2.w_2.a;
    }
}
