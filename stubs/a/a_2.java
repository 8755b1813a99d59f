// Stand-in for the icon caches of Material's extended icons: shuffle (k), history (g_2), wifi password (n).
package a;

public final class a_2 {
    public static m0.f_2 k;
    public static m0.f_2 g_2;
    public static m0.f_2 n;

    private a_2() {
    }
}
