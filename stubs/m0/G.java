// Stand-in for Compose graphics' default path fill type (NonZero).
package m0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
