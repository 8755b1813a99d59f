// Stand-in for Material 3's Typography: the styles the file reads (displaySmall, titleLarge, titleMedium,
// bodyMedium, bodySmall, at their places in the library's parameter order).
package K;

public final class p3_2 {
    public final H0.O_2 c, g, h, k, l;

    public p3_2(H0.O_2 c, H0.O_2 g, H0.O_2 h, H0.O_2 k, H0.O_2 l) {
        this.c = c;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
    }
}
