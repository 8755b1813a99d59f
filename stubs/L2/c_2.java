// Stand-in for Kotlin's Function1.
package L2;

public interface c_2 {
    Object i(Object value);
}
