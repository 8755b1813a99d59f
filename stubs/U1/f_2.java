// Stand-in for the view-model factory type that getViewModel and createViewModel take.
package U1;

public interface f_2 extends androidx.lifecycle.P_2 {
}
