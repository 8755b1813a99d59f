// Stand-in for Compose UI's TextStyle: its font size in sp.
package H0;

public final class O_2 {
    public final float fontSize;

    public O_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
