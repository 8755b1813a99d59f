// Stand-in for merged restart lambdas; id 1 is LazyLayoutContent's: calls it again with changed | 1.
package K;

public final class x0_2 implements L2.e_2 {
    private final S2.c_2 itemProvider;
    private final a0.o_2 modifier;
    private final v.D_2 prefetchState;
    private final L2.e_2 measurePolicy;
    private final int changed;

    /**
     * This stub drops id, so every instance restarts LazyLayoutContent, whereas the merged class
     * picks its lambda by id.
     */
    public x0_2(S2.c_2 itemProvider, a0.o_2 modifier, v.D_2 prefetchState, L2.e_2 measurePolicy, int changed, int id) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.settings.SettingsContent.LazyLayoutContent(itemProvider, modifier, prefetchState, measurePolicy,
                (O.p_2) composer, changed | 1);
        return y2.w_2.a;
    }
}
