// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder merged by R8 under the obfuscated name I7.l_2 (no
// Compose jar): collects the path commands in C, each a Node with its SVG command letter and arguments.
package I7;

import java.util.ArrayList;
import java.util.Arrays;

public class l_2 {
    /** One path command: the SVG letter (upper case absolute, lower case relative) and its arguments. */
    public static class Node {
        public final char command;
        public final float[] args;

        protected Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    /** The nodes added so far (PathBuilder.nodes). */
    public final ArrayList<Object> C = new ArrayList<>();

    /** R8 merged several classes here; the int picks PathBuilder's role (3). */
    public l_2(int kind) {
    }

    /** close() */
    public void d() {
        C.add(new Node('Z'));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        C.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        C.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public void g(float x) {
        C.add(new Node('H', x));
    }

    /** horizontalLineToRelative(dx) */
    public void h(float dx) {
        C.add(new Node('h', dx));
    }

    /** lineTo(x, y) */
    public void i(float x, float y) {
        C.add(new Node('L', x, y));
    }

    /** lineToRelative(dx, dy) */
    public void j(float dx, float dy) {
        C.add(new Node('l', dx, dy));
    }

    /** moveTo(x, y) */
    public void k(float x, float y) {
        C.add(new Node('M', x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        C.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy) */
    public void p(float dy) {
        C.add(new Node('v', dy));
    }
}
