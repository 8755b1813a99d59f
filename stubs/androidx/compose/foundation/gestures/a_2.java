// Stand-in for Compose foundation's scrollable modifier: b gives an element that holds its arguments.
package androidx.compose.foundation.gestures;

public final class a_2 implements a0.o_2 {
    public final q.u0_2 state;
    public final q.Y_2 orientation;
    public final o.n0_2 overscrollEffect;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final q.V_2 flingBehavior;
    public final s.j_2 reverseScrolling;
    public final w.m_2 interactionSource;

    private a_2(q.u0_2 state, q.Y_2 orientation, o.n0_2 overscrollEffect, boolean enabled, boolean reverseDirection,
            q.V_2 flingBehavior, s.j_2 reverseScrolling, w.m_2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.interactionSource = interactionSource;
    }

    /**
     * Only records its arguments in the chain; nothing scrolls or reacts to drags here, unlike the
     * real scrollable modifier.
     */
    public static a0.o_2 b(a0.o_2 modifier, q.u0_2 state, q.Y_2 orientation, o.n0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, q.V_2 flingBehavior, s.j_2 reverseScrolling, w.m_2 interactionSource) {
        return modifier.g(new a_2(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
                reverseScrolling, interactionSource));
    }

    @Override
    public String toString() {
        return "scrollable(" + orientation + ")";
    }
}
