// Stand-in for the Compose runtime's ProvidedValue.
package O;

public final class p0_2 {
    final U0_2 local;
    final Object value;

    p0_2(U0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
