// Stand-in for the Compose runtime's recompose scope: d holds the restart lambda of its composable.
package O;

public final class q0_2 {
    public L2.e_2 d;
}
