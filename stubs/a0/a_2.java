// Stand-in for Compose UI's modifier materialization (composed modifiers): the chain is used as it is.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(O.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
