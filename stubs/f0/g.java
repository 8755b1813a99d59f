// Stand-in for Compose UI's FocusManager: the focused node, which typing sets and clearFocus clears.
package f0;

public final class g {
    public Object focused;

    public void clearFocus() {
        focused = null;
    }
}
