// Stand-in for Compose graphics' SolidColor brush.
package h0;

public final class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
