// Stand-in for the Compose runtime's State, as collectAsState types it.
package O;

public interface T0_2 {
    Object getValue();
}
