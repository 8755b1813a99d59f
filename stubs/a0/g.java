// Stand-in for Compose UI's Alignment (both axes).
package a0;

public final class g {
    public final e_2 horizontal;
    public final f_2 vertical;

    public g(e_2 horizontal, f_2 vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
