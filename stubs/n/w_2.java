// Stand-in for Compose animation's DecayAnimationSpec.
package n;

public final class w_2 {
}
