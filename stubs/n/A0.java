// Stand-in for Compose animation's vector converters: h the IntSize converter.
package n;

public final class A0 {
    public static final z0_2 h = new z0_2();

    private A0() {
    }
}
