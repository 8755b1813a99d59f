// The settings list's three handlers (ids 3, 4, 5): the screen makes them and keys the list on them; the rows
// call the view model directly, so they hold nothing.
package e2;

public final class g {
    public g(int id, O.p_2 composer) {
    }
}
