// Stand-in for the Compose runtime's State.
package O;

public interface i0_2 {
    Object getValue();
}
