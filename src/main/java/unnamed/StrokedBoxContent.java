/*
 * Draws a clickable surface box. The modifier chain is extended with color, border, elevation,
 * shape and click handling. A single layout node is then emitted with a box policy, the current
 * composition locals, a key hash and that chain, after which the scope content runs inside it. The
 * stored fields are passed through unchanged on each pass, and work happens only when the composer
 * does not skip.
 */
package unnamed;

public final class StrokedBoxContent implements FoldOperation {
    public final ComposableFunction modifier;

    public final ShapeRef shape;

    public final long color;

    public final float alpha;

    public final BorderStroke border;

    public final boolean clip;

    public final ShapeType brush;

    public final boolean enabled;

    public final ComposableSlot content;

    public final float elevation;

    public final ContentSlot scope;

    public StrokedBoxContent(ComposableFunction modifier, ShapeRef shape, long color, float alpha, BorderStroke border, boolean clip, ShapeType brush, boolean enabled, ComposableSlot content, float elevation, ContentSlot scope) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.alpha = alpha;
        this.border = border;
        this.clip = clip;
        this.brush = brush;
        this.enabled = enabled;
        this.content = content;
        this.elevation = elevation;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When skipping is allowed, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorCache colorCache = ColorDefaults.INSTANCE;
            ColorValue colorValue = ColorValue.INSTANCE;
            ComposableFunction baseModifier = this.modifier.then(colorValue);
            long color = this.color;
            float alpha = this.alpha;
            // The final surface color comes from color and alpha resolved against the composer.
            long surfaceColor = LayoutCalculator.resolveColor(color, alpha, composer);
            BorderStroke custom = this.border;
            DensityScale density = (DensityScale) composer.consume(UiLocals.DENSITY);
            // Elevation is stored in density units and converted to pixels with the current
            // DENSITY local before it reaches applySurface.
            float z = density.toPx(this.elevation);
            ComposableFunction surfaceModifier = LayoutCalculator.applySurface(baseModifier, this.shape, surfaceColor, custom, z);
            ClickIndication indication = BorderDefaults.create(0.0f, 7, false);
            ComposableFunction clickableModifier = ShapeBuilder.clickable(surfaceModifier, this.clip, this.brush, indication, this.enabled, null, this.content);
            ComposableFunction chain = ModifierChain.wrap(clickableModifier);
            BoxPolicy boxPolicy = BoxPolicies.policy(Layouts.DEFAULT_ALIGNMENT, true);
            int keyHash = ComposeOps.currentKeyHash(composer);
            LocalsMap currentCompositionLocalMap = composer.currentLocalMap();
            // The chain is materialized before the node starts, and that result is what
            // SET_MODIFIER stores.
            chain = ArrayUtilsKt.materializeModifier(composer, chain);
            // Emit the layout node, then hand over to the content lambda
            composer.startNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(NodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeSetter.set(Layouts.SET_POLICY, composer, boxPolicy);
            NodeSetter.set(Layouts.SET_LOCALS, composer, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = Layouts.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value no longer
            // matches, so an unchanged hash is not rewritten.
            if (composer.inserting || !ComposeOps.matches(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter.set(Layouts.SET_MODIFIER, composer, chain);
            // Content runs inside the node with changed flags 0; endGroup(true) then closes the
            // node opened by startNode.
            this.scope.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
