// Stand-in for Compose UI's Density.
package T0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
