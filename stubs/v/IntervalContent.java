// Stand-in for Compose foundation's lazy list interval content: the key function and the composable of its items.
package v;

public final class IntervalContent {
    private final L2.c_2 key;
    public final L2.e_2 content;

    /** content is called as h(composer, localIndex) for each item of the interval. */
    public IntervalContent(L2.c_2 key, L2.e_2 content) {
        this.key = key;
        this.content = content;
    }

    public L2.c_2 getKey() {
        return key;
    }
}
