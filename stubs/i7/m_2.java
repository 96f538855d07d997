// Stand-in for Compose's PathBuilder: each call adds one path command to j.
package i7;

import java.util.ArrayList;
import java.util.List;

import y1.PathNode;

public final class m_2 {
    public final List<PathNode> j = new ArrayList<>();

    public m_2(int classId) {
    }

    /**
     * Each command is stored as a plain PathNode tagged by its letter, where Compose adds a typed
     * PathNode subclass per command.
     */
    private void add(char command, float... args) {
        j.add(new PathNode(command, args));
    }

    /**
     * Compose's PathBuilder commands return the builder for chaining; here they return nothing.
     */
    public void d() {
        j.add(y1.h_2.b);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        add('H', x);
    }

    public void h(float dx) {
        add('h', dx);
    }

    public void i(float x, float y) {
        add('L', x, y);
    }

    public void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public void k(float x, float y) {
        add('M', x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        add('V', y);
    }

    public void o(float dy) {
        add('v', dy);
    }
}
