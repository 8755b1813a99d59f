// Stand-in for Material 3's default Typography.
package t2;

import H0.O_2;

public final class a_2 {
    public static final K.p3_2 a = new K.p3_2(new O_2(36), new O_2(22), new O_2(16), new O_2(14), new O_2(12));

    private a_2() {
    }
}
