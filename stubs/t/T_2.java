// Stand-in for Compose foundation's RowScope: weight(1) on an empty modifier.
package t;

public final class T_2 {
    private T_2() {
    }

    public static a0.o_2 a() {
        return u_2.a(a0.l_2.a, 1.0F);
    }
}
