// Stand-in for Compose animation's Transition.Segment: equal when both ends are.
package n;

import java.util.Objects;

public final class l0_2 {
    private final Object initialState;
    private final Object targetState;

    l0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && Objects.equals(((l0_2) other).initialState, initialState)
                && Objects.equals(((l0_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
