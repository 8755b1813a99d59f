// Stand-in for the scrolling container's measure policy: the layout arguments it would measure with.
package w;

public final class ScrollingContainerPolicy {
    public final t.M_2 padding;
    public final k_2 fling;
    public final a0.f_2 alignment;
    public final r.g snapping;
    public final a_2 userInteraction;

    public ScrollingContainerPolicy(t.M_2 padding, k_2 fling, a0.f_2 alignment, r.g snapping, a_2 userInteraction) {
        this.padding = padding;
        this.fling = fling;
        this.alignment = alignment;
        this.snapping = snapping;
        this.userInteraction = userInteraction;
    }

    @Override
    public String toString() {
        return "ScrollingContainer";
    }
}
