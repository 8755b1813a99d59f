// Stand-in for Compose graphics' PathNode.RelativeHorizontalTo.
package m0;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
