// Stand-in for Material 3's TonalPalette: packed colours of the tones A0.j lists.
package K;

public final class m3_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
