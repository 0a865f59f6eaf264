// Stand-in for Compose's PathBuilder (ui graphics vector), under another name with the relative commands' other names.
package unnamed;

public final class IconPathBuilder extends PathNodeBuilder {
    public PathNodeBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathNodeBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathNodeBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
