// Stand-in for Compose foundation's PressInteraction.Press, and (with press set) PressInteraction.Release.
package s;

public final class k {
    /** The press this releases, or null for a press. */
    public final k press;

    public k(k press) {
        this.press = press;
    }
}
