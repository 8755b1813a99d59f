// Stand-in for the Compose runtime's empty-slot marker and its snapshot mutation policies (merged class).
package O;

public final class V_2 {
    /** Structural equality: a write of an equal value is no change. */
    public static final V_2 i = new V_2(1);
    /** Never equal: every write is a change. */
    public static final V_2 f = new V_2(2);

    private final int id;

    V_2(int id) {
        this.id = id;
    }

    boolean equivalent(Object first, Object second) {
        return id == 1 && M2.j_2.a(first, second);
    }
}
