// Stand-in for Compose foundation's OverscrollFactory.
package o;

public final class l0_2 {
}
