// Stand-in for the Compose runtime's Composer companion: a is the marker of an empty slot.
package O;

public final class l_2 {
    public static final V_2 a = new V_2(0);

    private l_2() {
    }
}
