// Stand-in for Compose's PathBuilder (ui graphics vector): records path commands as nodes (SVG letters, lower case relative).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathNodeBuilder {
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            // Prints the letter and arguments, e.g. L[1.0, 2.0], not a PathNode's data-class form.
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList<Object> nodes = new ArrayList<>(32);

    private PathNodeBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathNodeBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathNodeBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathNodeBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalNode(dx));
        return this;
    }

    public PathNodeBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
        return this;
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder close() {
        nodes.add(CloseNode.instance);
        return this;
    }
}
