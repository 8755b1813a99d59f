// Stand-in for Kotlin's NoWhenBranchMatchedException.
package D0;

public class e_2 extends RuntimeException {
    public e_2() {
    }
}
