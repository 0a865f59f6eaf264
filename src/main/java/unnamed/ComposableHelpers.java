/*
 * Composable helpers that all follow one pattern. Each opens a restart group and folds the
 * caller's changed bits together with per-parameter change checks into a flags int. It runs its
 * body only when shouldExecute allows, and otherwise skips to the group end. Finally it stores a
 * restart block built from the caller's original changed value. Inside the body, values are cached
 * with rememberedValue/updateRememberedValue and rebuilt only when their keys report a change or
 * the slot still holds ComposerEmpty.EMPTY. The cached lambdas and painters are then handed to
 * side-effect, sheet, surface or box helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ComposableHelpers {
    /**
     * The first argument evaluates to true, since 0x1e is 30 and 30 & 1 is 0; sheet passes this
     * style to Sheets.show.
     */
    public static final DialogStyle defaultStyle = new DialogStyle((0x1e & 1) == 0, SecurePolicy.Inherit, true, 0);

    public static final void contextEffect(ScreenState state, ScreenController controller, Composer composer, int changed) {
        composer.startRestartGroup(1904307118);
        // Two bits per parameter: state adds 4 when changed and 2 otherwise, controller adds 32
        // when changed and 16 otherwise, ORed with the caller's bits; with both unchanged and
        // changed = 0 the result is 2 | 16 = 18.
        int flags = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        boolean stateMatch = true;
        // With flags 18, flags & 0x13 is 18 and the second argument is false; a changed parameter
        // or a caller bit in 0x13 makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context;
            // The context is only read on API 28 and above
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1009433480);
                composer.endGroup(false);
                context = null;
            }
            // The state term is true only when the state bits equal 4, so a state change, a new
            // controller or a different context instance rebuilds the action; below API 28 the
            // context is null and takes part as null.
            boolean invalid = composer.changedInstance(controller) | ((flags & 0xe) != 4 ? false : stateMatch) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ContextAction(controller, context, state, 4);
                composer.updateRememberedValue(effect);
            }
            EffectHost.sideEffect(null, null, (BlockFunction) effect, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed value, not the computed flags.
            scope.block = new ComposeBlock(changed, 11, state, controller);
        }
    }

    public static final void themedIcon(int attr, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1240244237);
        int flags;
        // attr is checked only when changed & 6 is 0 and tint only when changed & 0x30 is 0;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInt(attr) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(tint) ? 32 : 16;
        }
        int changedFlag = 1;
        RestartScope scope;
        ThemedIconBlock block;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The resource id is resolved again when the attr bits equal 4 (attr changed) or the
            // context differs, otherwise the remembered id is reused.
            boolean invalid = (flags & 0xe) == 4 | composer.changed(context);
            Object resource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || resource == empty) {
                // Resolves the drawable referenced by the theme attribute, -1 when missing
                resource = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.updateRememberedValue(resource);
            }
            int resourceId = ((Number) resource).intValue();
            // With no resource the restart group is still ended before the early return, and the
            // block installed here gets 1 as its third argument, where the normal end passes 0.
            if (resourceId == -1) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ThemedIconBlock(attr, changed, 1, tint);
                    scope.block = block;
                    return;
                }
                return;
            }
            ImagePainter painter = PainterResources.painterResource(resourceId, composer);
            // 1 only when the tint bits equal 32, meaning tint changed; then the remembered
            // ColorTint is rebuilt.
            int tintChanged = (flags & 0x70) != 32 ? 0 : changedFlag;
            Object filter = composer.rememberedValue();
            if (tintChanged != 0 || filter == empty) {
                // 16 stands for an unspecified tint
                if (tint == 16L) {
                    filter = null;
                } else {
                    filter = new ColorTint(5, tint);
                }
                composer.updateRememberedValue(filter);
            }
            ColorTint colorTint = (ColorTint) filter;
            // The painter is drawn centered in a wrap-content box; colorTint is null when the tint
            // is unspecified.
            BoxLayout.box(PainterModifiers.paint(ModifierFactory.wrapContent(ModifierEmpty.INSTANCE, Alignments.CENTER), painter, null, ContentScales.DEFAULT, 0.0f, colorTint, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ThemedIconBlock(attr, changed, 0, tint);
        scope.block = block;
    }

    public static final void sheet(ScreenState state, ScreenContent content, ComposableSlot action, Composer composer, int changed) {
        composer.startRestartGroup(-2040393164);
        int flags;
        // Bit 8 of changed selects changedInstance over changed for state, and bit 0x40 does the
        // same for content below.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(action) ? 256 : 128;
        }
        int unchanged = 0;
        // 0x93 covers bit 0 and the low bit pair of each of the three parameters; 146 is 2 | 16 |
        // 128, the value when all three are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Content counts as changed when its bits equal 32, or when bit 0x40 is set and
            // composer.changed(content) reports a change.
            int contentChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changed(content)) ? 0 : 1;
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contentChanged != 0 || (flags & 0x380) == 256 || holder == empty) {
                // The holder is rebuilt when the content or the action changes.
                holder = new StateHolder(new DerivedLambda(15, new ContentLambda(14, content, action)));
                composer.updateRememberedValue(holder);
            }
            StateHolder stateHolder = (StateHolder) holder;
            // The dismiss lambda is rebuilt when the state bits equal 4 or, with bit 8 set, when
            // the state instance changed.
            int stateChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(state) ? 1 : unchanged;
            Object dismiss = composer.rememberedValue();
            if (stateChanged != 0 || dismiss == empty) {
                dismiss = new DismissLambda(11, state);
                composer.updateRememberedValue(dismiss);
            }
            ComposableSlot dismissSlot = (ComposableSlot) dismiss;
            ContentSlot body = ComposableLambdas.lambda(1315155414, new ComposeBlock(10, content, state), composer);
            Sheets.show(stateHolder, dismissSlot, ComposableHelpers.defaultStyle, body, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestartBlock(state, content, action, changed, 5);
        }
    }

    public static final void surfaceContainer(Modifier modifier, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(1392105195);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags << 6 & 0x1c00 moves the content bits from 0x70 up to 0x1c00 (32 becomes 2048),
            // flags & 0xe keeps the modifier bits, and 0x1b0 is ORed in as fixed bits.
            Surfaces.surface(modifier, SurfaceDefaults.DEFAULT, content, composer, flags << 6 & 0x1c00 | (flags & 0xe | 0x1b0));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestartBlock(modifier, content, changed, 2);
        }
    }
}
