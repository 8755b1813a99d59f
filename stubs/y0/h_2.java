// Stand-in for Compose UI's node setters: modifier, locals, measure policy, compound key hash.
package y0;

public final class h_2 implements L2.e_2 {
    private final int id;

    h_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object node, Object value) {
        j_2 target = (j_2) node;
        switch (id) {
            case 0:
                target.modifier = (a0.o_2) value;
                break;
            case 1:
                target.locals = (O.m0_2) value;
                break;
            case 2:
                target.policy = value;
                break;
            default:
                target.keyHash = (Integer) value;
                break;
        }
        return y2.w_2.a;
    }
}
