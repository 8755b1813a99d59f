// Stand-in for Compose graphics' PathNode.MoveTo.
package m0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
