// Stand-in for a Kotlin property reference (KProperty0) whose invoke() reads a lazy layout's item provider.
package S2;

public abstract class c_2 implements L2.a_2 {
    /** The item provider invoke() gives: its item count, and item(index, composer) composes one item. */
    public interface ItemProvider {
        int getItemCount();

        void item(int index, O.p_2 composer);
    }
}
