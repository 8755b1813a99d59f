// Stand-in for Compose foundation's lazy list scope: the concrete interval content that item and items fill. The
// lists compose every item (no laziness) under the key getKey gives.
package v;

public final class LazyListScope extends app.settings.SettingsContent {
    private final Q.d_2 intervals = new Q.d_2(new Object[16], 0);
    private int count;

    @Override
    public E.k_2 getIntervals() {
        return new E.k_2(intervals, count);
    }

    public void item(Object key, L2.e_2 content) {
        items(1, key == null ? null : index -> key, content);
    }

    /** itemContent is called as h(composer, localIndex). */
    public void items(int size, L2.c_2 key, L2.e_2 itemContent) {
        if (size == 0) {
            return;
        }
        intervals.add(new h_2(count, size, new IntervalContent(key, itemContent)));
        count += size;
    }

    public static void compose(String name, a0.o_2 modifier, L2.c_2 content, O.p_2 composer) {
        LazyListScope scope = new LazyListScope();
        content.i(scope);
        y0.j_2.open(composer, name, modifier == null ? a0.l_2.a : modifier);
        for (int index = 0; index < scope.count; index++) {
            composer.M(-1129066048, 0, scope.getKey(index), null);
            h_2 interval = scope.getIntervals().d(index);
            interval.c.content.h(composer, index - interval.a);
            composer.p(false);
        }
        composer.p(true);
    }
}
