/*
 * Composable helpers that lay out a surface-like container and pass content settings down through
 * a composition local. contentWithPadding wraps its content, fold operations, shape and colors
 * into a remembered lambda and hands it to provideContentColor. provideContentColor reads
 * contentColorLocal and provides a ProvidedContentColor holding the slot, modifier, padding and
 * content. surfaceWithContent sends a similar lambda to LayoutCalculator.measure, while
 * defaultContent emits one layout node itself and runs its content inside it. Each composable
 * opens a restart group, folds the change state of its arguments into bit masks and skips its body
 * when the composer allows. On exit each stores an update object that reruns it with the same
 * arguments.
 */
package unnamed;

public abstract class ComposeHelpers {

    /**
     * Composition-local key built in the static block; provideContentColor consumes it and casts
     * the current value to LocalProvider, so every value supplied under it must be one.
     */
    public static final LocalKey contentColorLocal;

    /**
     * The same 24-unit padding on all four edges as largePadding, but built directly instead of
     * through ComposeOps.paddingAll.
     */
    public static final EdgePadding defaultPadding = new EdgePadding(24.0F, 24.0F, 24.0F, 24.0F);

    public static final EdgePadding largePadding;

    public static final EdgePadding smallPadding;

    static {
        ComposeOps.paddingAll(16.0F);
        smallPadding = ComposeOps.paddingAll(16.0F);
        largePadding = ComposeOps.paddingAll(24.0F);
        ValueFactory valueFactory = new ValueFactory(4);
        contentColorLocal = new LocalKey(0, valueFactory);
    }

    public static final void surfaceWithContent(ContentSlot content, ComposableFunction modifier, final FoldOperation foldOperation, final FoldOperation foldOperation2, final ShapeRef shapeRef, final long j, final long j2, final long j3, final long j4, final long j5, Composer composer, final int i) {
        composer.startRestartGroup(1378716401);
        // Merges the caller's mask i with one changed or unchanged bit pair per argument, each in
        // its own field, so shouldExecute can tell whether any input differs from the last
        // composition; the constant 0.0f and the null instance are tested like real arguments.
        int i2 = i | 48 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(foldOperation) ? 2048 : 1024) | (composer.changedInstance(foldOperation2) ? 16384 : 8192) | (composer.changed(shapeRef) ? 131072 : 65536) | (composer.changed(j) ? 1048576 : 524288) | (composer.changed(0.0f) ? 8388608 : 4194304) | (composer.changed(j2) ? 67108864 : 33554432) | (composer.changed(j3) ? 536870912 : 268435456);
        int i3 = (composer.changed(j4) ? 4 : 2) | (composer.changed(j5) ? 32 : 16);
        ComposableFunction usedModifier;
        // The body runs on a forced pass or when any argument field in i2 or i3 is not in its
        // unchanged state; otherwise skipToGroupEnd keeps the output emitted last time.
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            // The content and every color and fold argument are captured in SurfaceBlock under a
            // fixed key, so the same lambda slot is reused across recompositions.
            ContentSlot block = ComposableLambdas.composableLambda(-652798794, new SurfaceBlock(foldOperation, foldOperation2, j3, j4, j5, j2, content), composer);
            int i4 = i2 >> 12;
            ModifierEmpty modifierEmpty = ModifierEmpty.instance;
            // The mask passed on is rebuilt from shifted slices of i2, so change bits forwarded to
            // measure sit in measure's own parameter fields.
            LayoutCalculator.measure(modifierEmpty, shapeRef, j, 0L, 0.0f, null, block, composer, i4 & 896 | (i4 & 112 | 12582918) | i2 >> 9 & 57344, 104);
            // The rerun block below is built from usedModifier, so after a full run it captures
            // the empty modifier, while after a skip it keeps the caller's modifier.
            usedModifier = modifierEmpty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the group can trigger a rerun; otherwise
        // the stored block calls back with the captured arguments and the original i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceWithContentUpdate(content, usedModifier, foldOperation, foldOperation2, shapeRef, j, j2, j3, j4, j5, i);
        }
    }

    public static final void DefaultContent(ContentSlot content, Composer composer, int i) {
        // Both names lead to the same implementation with the same mask.
        defaultContent(content, composer, i);
    }

    /**
     * Forwards every argument unchanged to ComposeKeyUtils.keyedString, including the boolean.
     */
    public static final String stringResourceGroup(Composer composer, int groupKey, int id, Composer c, boolean unused) {
        return ComposeKeyUtils.keyedString(composer, groupKey, id, c, unused);
    }

    public static final void setCompoundKey(int hash, Composer composer, int value, Object setter) {
        HashingKt.updateIfChanged(hash, composer, value, setter);
    }

    public static final void defaultContent(final ContentSlot content, Composer composer, final int i) {
        composer.startRestartGroup(-917637668);
        // The body is skipped only when the composer allows it and the content's change bits read
        // as unchanged.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Remember pattern: the first composition finds the empty sentinel and stores a new
            // AlignmentImpl(7); later passes get that same instance back, so the node's layout
            // policy keeps its identity.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new AlignmentImpl(7);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
            // The hash, the local map and the materialized modifier are read before the node
            // opens, because they describe the current position and are written onto the node
            // below.
            int compoundKeyHash = ComposeOps.getCompoundKeyHash(composer);
            LocalValuesMap localValuesMap = composer.getCurrentCompositionLocalMap();
            ComposableFunction modifier = ArrayUtilsKt.materialize(composer, ModifierEmpty.instance);
            InspectableKt.INSPECTABLE.getClass();

            composer.startReusableNode();
            // A new node is created only while inserting; during recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(Layouts.ALIGNMENT_SETTER, composer, layoutPolicy);
            NodeSetter.set(Layouts.SLOT_SETTER, composer, localValuesMap);
            NodeUpdater nodeUpdater = Layouts.CONTENT_BLOCK;
            // The compound key hash is written only when the node is new or the remembered value
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !ComposeOps.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            NodeSetter.set(Layouts.MODIFIER_SETTER, composer, modifier);
            // Content runs inside the node, so whatever it emits becomes the node's children;
            // end(true) then closes the node group opened by startReusableNode.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DefaultContentUpdate(content, i, 0);
        }
    }

    public static final void contentWithPadding(final ComposableSlot composableSlot, final ContentSlot content, ComposableFunction modifier, final FoldOperation foldOperation, final FoldOperation foldOperation2, final FoldOperation foldOperation3, final ShapeRef shapeRef, final long j, final long j2, final long j3, final long j4, final ContentPadding contentPadding, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-867616355);
        int i3;
        // A change state is computed only when the caller's mask leaves that argument's field
        // zero; a nonzero field is kept as given. For example, if (i & 6) != 0, composableSlot is
        // not compared and i is copied into i3 as it is.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(composableSlot) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(foldOperation) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(foldOperation2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(foldOperation3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changed(shapeRef) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changed(j) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changed(j2) ? 536870912 : 268435456;
        }
        int i4;
        // The remaining arguments are tracked in a second mask, i4 and then i5, built the same way
        // from i2.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(j3) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(j4) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(0.0f) ? 256 : 128;
        }
        int i5 = (i2 & 3072) == 0 ? i4 | (composer.changed(contentPadding) ? 2048 : 1024) : i4;
        // Both masks must read fully unchanged for the body to be skipped; any changed argument in
        // either one runs it.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 1171) != 1170)) {
            // PaddingBlock captures the fold operations, shape, colors and content, and
            // provideContentColor receives the slot, modifier and padding plus that lambda, with a
            // mask built from shifted slices of i3 and i5.
            provideContentColor(composableSlot, modifier, contentPadding, ComposableLambdas.composableLambda(527420759, new PaddingBlock(foldOperation2, foldOperation3, shapeRef, j, j2, j3, j4, foldOperation, content), composer), composer, i3 & 14 | 3072 | i3 >> 3 & 112 | i5 >> 3 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWithPaddingUpdate(composableSlot, content, modifier, foldOperation, foldOperation2, foldOperation3, shapeRef, j, j2, j3, j4, contentPadding, i, i2);
        }
    }

    public static final void provideContentColor(final ComposableSlot composableSlot, final ComposableFunction modifier, final ContentPadding contentPadding, final ContentSlot content, Composer composer, final int i) {
        composer.startRestartGroup(24925658);
        int i2;
        // Same per-argument mask scheme as contentWithPadding, over four arguments.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(composableSlot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Reads the provider currently supplied for contentColorLocal at this point in the
            // tree, so a different value provided higher up changes which provider runs.
            LocalProvider localProvider = (LocalProvider) composer.consume(contentColorLocal);
            ProvidedContentColor providedContentColor = new ProvidedContentColor();
            providedContentColor.slot = composableSlot;
            providedContentColor.modifier = modifier;
            providedContentColor.padding = contentPadding;
            providedContentColor.content = content;
            // The provider gets all four values at once in a ProvidedContentColor and decides how
            // they are composed.
            localProvider.provide(providedContentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideContentColorUpdate(composableSlot, modifier, contentPadding, content, i);
        }
    }
}
