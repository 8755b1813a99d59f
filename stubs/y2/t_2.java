// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values.
package y2;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
