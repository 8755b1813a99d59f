// Stand-in for Compose foundation's PressInteraction.Press, and (with press set) PressInteraction.Release.
package s;

public final class PressInteraction {
    /** The press this releases, or null for a press. */
    public final PressInteraction press;

    public PressInteraction(PressInteraction press) {
        this.press = press;
    }
}
