// Stand-in for a grab-bag of renamed helpers: CoroutineScope(context) and scope.cancel() (kotlinx), the Start and SpaceBetween arrangements, Modifier.clickable, the Add/Remove/Event material icons (Compose), an identity function and an icon cache field.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ShapeBuilder {
    public static final Arrangements defaultKey = new Arrangements("Start");
    public static final Arrangements SPACE_BETWEEN = new Arrangements("SpaceBetween");
    public static final BlockFunction identity = value -> value;
    /**
     * Built when the class loads, unlike Compose's Icons.Filled.Remove, which is built on first
     * access and then cached.
     */
    public static final VectorIcon REMOVE_ICON = icon("Filled.Remove", new PathNodeBuilder().moveTo(19.0f, 13.0f).horizontalLineTo(5.0f)
            .verticalLineToRelative(-2.0f).horizontalLineToRelative(14.0f).verticalLineToRelative(2.0f).close());
    /**
     * Also built when the class loads, where Compose's Icons.Filled.Add is built on first access.
     */
    public static final VectorIcon ADD_ICON = icon("Filled.Add", new PathNodeBuilder().moveTo(19.0f, 13.0f).horizontalLineToRelative(-6.0f)
            .verticalLineToRelative(6.0f).horizontalLineToRelative(-2.0f).verticalLineToRelative(-6.0f).horizontalLineTo(5.0f)
            .verticalLineToRelative(-2.0f).horizontalLineToRelative(6.0f).verticalLineTo(5.0f).horizontalLineToRelative(2.0f)
            .verticalLineToRelative(6.0f).horizontalLineToRelative(6.0f).verticalLineToRelative(2.0f).close());
    public static VectorIcon bloodtypeIcon;
    private static VectorIcon eventIcon;

    public static ScopeHolder createScope(TaskContext context) {
        return new ScopeHolder(CoroutineScopeKt.CoroutineScope(context.ctx));
    }

    public static void cancelScope(TaskScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static UiModifier clickable(Object modifier, boolean indicationFactory, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(interactionSource, indication, indicationFactory, enabled, null, role, onClick));
    }

    /** The appointment category's icon (Outlined.Event), built once. */
    public static VectorIcon appointmentIcon() {
        if (eventIcon == null) {
            eventIcon = icon("Outlined.Event", new PathNodeBuilder().moveTo(19.0f, 4.0f).horizontalLineToRelative(-1.0f).verticalLineTo(2.0f)
                    .horizontalLineToRelative(-2.0f).verticalLineToRelative(2.0f).horizontalLineTo(8.0f).verticalLineTo(2.0f).horizontalLineTo(6.0f)
                    .verticalLineToRelative(2.0f).horizontalLineTo(5.0f).curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f).lineTo(3.0f, 20.0f)
                    .curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(14.0f).curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    .verticalLineTo(6.0f).curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f).close()
                    .moveTo(19.0f, 20.0f).horizontalLineTo(5.0f).verticalLineTo(10.0f).horizontalLineToRelative(14.0f).verticalLineToRelative(10.0f).close()
                    .moveTo(19.0f, 8.0f).horizontalLineTo(5.0f).verticalLineTo(6.0f).horizontalLineToRelative(14.0f).verticalLineToRelative(2.0f).close()
                    .moveTo(12.0f, 13.0f).horizontalLineToRelative(5.0f).verticalLineToRelative(5.0f).horizontalLineToRelative(-5.0f).close());
        }
        return eventIcon;
    }

    private static VectorIcon icon(String name, PathNodeBuilder path) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        return VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black)).build();
    }
}
