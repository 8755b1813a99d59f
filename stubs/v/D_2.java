// Stand-in for Compose foundation's LazyLayoutPrefetchState.
package v;

public final class D_2 {
}
