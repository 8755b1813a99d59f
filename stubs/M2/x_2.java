// Stand-in for Compose UI's PathBuilder (a merged class in the file, made as new x_2(3, false)): d is the node list.
package M2;

import java.util.ArrayList;
import m0.PathNode;

public final class x_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();

    /**
     * Both constructor arguments are ignored; the builder only collects nodes in d.
     */
    public x_2(int id, boolean flag) {
    }

    public void i(float x, float y) {
        d.add(new m0.n_2(x, y));
    }

    public void g(float x, float y) {
        d.add(new PathNode('L', x, y));
    }

    public void h(float dx, float dy) {
        d.add(new PathNode('l', dx, dy));
    }

    public void f(float dx) {
        d.add(new m0.t_2(dx));
    }

    public void m(float y) {
        d.add(new PathNode('V', y));
    }

    public void n(float dy) {
        d.add(new PathNode('v', dy));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new m0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new m0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float x1, float y1, float x2, float y2) {
        d.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void b() {
        d.add(m0.j_2.c);
    }
}
