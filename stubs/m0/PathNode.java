// Stand-in for Compose graphics' PathNode: an SVG path command letter and its arguments.
package m0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
