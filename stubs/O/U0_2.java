// Stand-in for the Compose runtime's CompositionLocal, with the value read where none is provided.
package O;

public final class U0_2 {
    final Object defaultValue;

    public U0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }
}
