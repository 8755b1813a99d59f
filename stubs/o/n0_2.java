// Stand-in for Compose foundation's OverscrollEffect: a() the modifier that draws it.
package o;

public interface n0_2 {
    a0.o_2 a();
}
