// Stand-in for Compose animation's Transition.DeferredAnimation (nothing animates here).
package n;

public final class k0_2 {
}
