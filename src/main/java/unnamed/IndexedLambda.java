/*
 * Packs many unrelated two-argument functions into one FoldOperation, chosen by the id fixed at
 * construction and dispatched in invoke. The cases fall into groups: string joins used when
 * folding context elements, composable bodies that emit a row, a single text or a back icon,
 * setters that push a modifier, locals or alignment into a layout node, coroutine-context merging,
 * a DataStore cancellation hook, animation-spec factories, and savers that turn index/offset
 * positions or maps into saveable values. Each case casts both arguments to the types it expects,
 * so an instance must only be called with arguments of that shape.
 */
package unnamed;

import kotlin.Unit;
import com.midebex.regg.dosizen.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class IndexedLambda implements FoldOperation {
    /**
     * Chooses the branch in invoke; ids 0 to 28 have their own case and any other value, negative
     * ones included, falls to the default map saver.
     */
    public final int id;

    public IndexedLambda(int i) {
        this.id = i;
    }

    /**
     * Runs the case for id. A mismatched argument type throws ClassCastException, and unboxing a
     * null Integer or Boolean throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless the default case finds a non-empty map, so empty maps come back as
        // null.
        Map map = null;
        switch (this.id) {
            case 0: {
                // Joins element strings with a comma; an empty accumulator takes the first element
                // as-is, e.g. folding from "" over A then B gives "A" and then "A, B". The
                // getClass calls throw NullPointerException on null arguments.
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                acc.getClass();
                element.getClass();
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append((CharSequence) ", ").append(element).toString();
            }
            case 1: {
                StringBuilder sb = (StringBuilder) obj;
                ItemElement element = (ItemElement) obj2;
                // The test is length above 1, not above 0, so a builder holding one leading
                // character such as an opening bracket gets no separator before the first element:
                // "[" plus x gives "[x", then "[x" plus y gives "[x, y".
                if (sb.length() > 1) {
                    sb.append((CharSequence) ", ");
                }
                return sb.append(element);
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i2 = intValue &1;
                // Bit 0 of the changed flags and whether the low two bits differ from 2 go to
                // shouldExecute; when it declines, the whole body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(i2, (intValue &3) != 2)) {
                    ModifierEmpty modifier = ModifierEmpty.INSTANCE;
                    // Pads the row by 14 and 10 and spaces its children 6 apart through
                    // SpacedArrangement.
                    Modifier padded = ComposeOps.padding(modifier, 14.0f, 10.0f);
                    SpacedArrangement vertical = new SpacedArrangement(6.0f, new ShapeAlignment(0));
                    // The row's measure policy is built from the vertical arrangement and the row
                    // alignment; it is set on the node below.
                    RowPolicy rowPolicy = PairRememberer.rememberPair(vertical, Layouts.ROW_ALIGNMENT, composer, 54);
                    // The composer's compound key hash is folded to an int and stored on the node
                    // through KEY_HASH_SETTER.
                    int i3 = Long.hashCode(composer.compoundKeyHash);
                    SlotTable compositionLocalScope = composer.getCompositionLocalScope();
                    Modifier materialized = ArrayUtilsKt.materialize(composer, padded);
                    Inspector.INSTANCE.getClass();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and updated by the setters below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeApplier.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, then
                    // applyPending before the modifier, which was materialized against this
                    // composer before the node was started.
                    NodeSetter.set(Layouts.MEASURE_POLICY_SETTER, composer, rowPolicy);
                    NodeSetter.set(Layouts.LOCALS_SETTER, composer, compositionLocalScope);
                    Integer keyHash = i3;
                    NodeSetter.set(Layouts.KEY_HASH_SETTER, composer, keyHash);
                    NodeSetter.applyPending(composer);
                    NodeSetter.set(Layouts.MODIFIER_SETTER, composer, materialized);
                    ImageVector imageVector = GraphicsUtils.outlinedAdd;
                    // The icon is built only on first use and kept in the static field, so later
                    // compositions reuse the same vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        BrushType brushType = new BrushType(Defaults.BLACK_BRUSH);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces a plus in the 24 by 24 viewport: from (19,13) to (13,13), down to
                        // (13,19), across to (11,19), up to (11,13), out to (5,13), up to (5,11),
                        // back to (11,11), up to (11,5), across to (13,5), down to (13,11), out to
                        // (19,11) and down to close at (19,13), giving two bars 2 units thick.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brushType);
                        imageVector = imageVectorBuilder.build();
                        GraphicsUtils.outlinedAdd = imageVector;
                    }
                    // Null content description and an 18-unit size; the icon sits before the text
                    // in the row.
                    IconKt.Icon(imageVector, (String) null, ModifierFactory.size(modifier, 18.0f), 0L, composer, 432, 8);
                    // The text style is the labelStyle read from the content-color holder at
                    // LocalContentColorKey.
                    TextKt.Text(StringResources.get(R.string.text_add, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ContentColorHolder) composer.consume(LocalContentColorKey.KEY)).labelStyle, composer, 0, 24576, 114686);
                    // Closes the node group opened by startReusableNode; it must pair with it or
                    // the composer's group stack is left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Cases 3, 4, 11 and 12 carry only the skip check and emit nothing.
                if (!composer2.shouldExecute(intValue2 &1, (intValue2 &3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 &1, (intValue3 &3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 &1, (intValue4 &3) != 2)) {
                    // Cases 5 through 10 each emit one Text with a different string resource and
                    // otherwise identical arguments.
                    TextKt.Text(StringResources.get(R.string.text_choose_photo, composer4), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 &1, (intValue5 &3) != 2)) {
                    TextKt.Text(StringResources.get(R.string.text_take_photo, composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 &1, (intValue6 &3) != 2)) {
                    TextKt.Text(StringResources.get(R.string.text_attach_pdf, composer6), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 &1, (intValue7 &3) != 2)) {
                    TextKt.Text(StringResources.get(R.string.text_choose_file, composer7), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 &1, (intValue8 &3) != 2)) {
                    TextKt.Text(StringResources.get(R.string.text_preview, composer8), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 &1, (intValue9 &3) != 2)) {
                    TextKt.Text(StringResources.get(R.string.text_at_least_eight_characters, composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 &1, (intValue10 &3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue11 &1, (intValue11 &3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 &1, (intValue12 &3) != 2)) {
                    // Same lazy caching as the add icon, here in ColorUtils.sourceIconCache.
                    ImageVector imageVector2 = ColorUtils.sourceIconCache;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = PathDefaults.fillType;
                        BrushType brushType2 = new BrushType(Defaults.BLACK_BRUSH);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Traces a left arrow: from (20,11) to (7.83,11), up-right to
                        // (13.42,5.41), to (12,4), down-left to the tip at (4,12), down-right to
                        // (12,20), to (13.41,18.59), back to (7.83,13), out to (20,13) and up to
                        // close at (20,11).
                        pathBuilder2.moveTo(20.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(7.83f);
                        pathBuilder2.lineToRelative(5.59f, -5.59f);
                        pathBuilder2.lineTo(12.0f, 4.0f);
                        pathBuilder2.lineToRelative(-8.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, 8.0f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.horizontalLineTo(20.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, brushType2);
                        imageVector2 = imageVectorBuilder2.build();
                        ColorUtils.sourceIconCache = imageVector2;
                    }
                    // Unlike the add icon, this one has a content description from text_back and a
                    // tint read from the color holder at ColorKey.DEFAULT.
                    IconKt.Icon(imageVector2, StringResources.get(R.string.text_back, composer12), null, ((ColorHolder) composer12.consume(ColorKey.DEFAULT)).iconTint, composer12, 0, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Inspector inspector = (Inspector) obj;
                Modifier modifier2 = (Modifier) obj2;
                ((NodeApplier) inspector).setModifier(modifier2);
                return Unit.INSTANCE;
            }
            case 15: {
                Inspector inspector = (Inspector) obj;
                CompositionLocals locals = (CompositionLocals) obj2;
                NodeApplier node = (NodeApplier) inspector;
                // The locals are stored first because density, layout direction and view settings
                // are all read back from them below.
                node.localMap = locals;
                NodeChain nodes = node.nodes;
                AnimationSpec densityKey = LocalKeys.density;
                SlotTable localTable = (SlotTable) locals;
                localTable.getClass();
                node.setDensity((ScreenDensity) ColorUtils.readLocal(localTable, densityKey));
                AnimationSpec directionKey = LocalKeys.layoutDirection;
                SlotTable localTable2 = (SlotTable) locals;
                Direction direction = (Direction) ColorUtils.readLocal(localTable2, directionKey);
                // Only a real direction change invalidates anything; setting the same direction
                // again does no layout work.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    NodeApplier parent = node.getParent();
                    // A node with a parent invalidates the parent's layer; a root node instead
                    // invalidates its owner view, if it has one.
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        OwnerHolder owner = node.owner;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    // Every node in the chain from head onward is told the direction changed.
                    for (DrawableNode current = nodes.head; current != null; current = current.child) {
                        current.onDirectionChanged();
                    }
                }
                node.setViewConfiguration((ViewSettings) ColorUtils.readLocal(localTable2, LocalKeys.viewSettings));
                DrawableNode head = nodes.head;
                // walk the chain and notify every node that reads composition locals
                if ((head.aggregateKinds & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x8000) != 0) {
                            DrawableNode current = head;
                            MutableVector stack = null;
                            while (current != null) {
                                // An attached consumer is invalidated at once; a detached one only
                                // gets localsChanged set.
                                if (current instanceof LocalsConsumer) {
                                    DrawableNode inner = ((DrawableNode) (LocalsConsumer) current).node;
                                    if (inner.isAttached) {
                                        NodeInvalidation.invalidateLocals(inner);
                                    } else {
                                        inner.localsChanged = true;
                                    }
                                } else if ((current.kinds & 0x8000) != 0 && current instanceof DelegatingHolder) {
                                    // With exactly one matching delegate, current simply moves to
                                    // it and no stack is needed; with several, the pending current
                                    // and every later match go on the stack. E.g. delegates A(bit
                                    // set), B(clear), C(bit set): A becomes current, then C pushes
                                    // A and C, current becomes null and the count ends at 2.
                                    DrawableNode delegate = ((DelegatingHolder) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new DrawableNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // One matching delegate means current already points at it, so
                                    // the loop goes on without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack once the current
                                // branch is done.
                                current = CommonUtils.pop(stack);
                            }
                        }
                        // The walk stops as soon as a node's aggregateKinds lacks bit 0x8000.
                        if ((head.aggregateKinds & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Inspector inspector2 = (Inspector) obj;
                Alignment alignment = (Alignment) obj2;
                ((NodeApplier) inspector2).setAlignment(alignment);
                return Unit.INSTANCE;
            }
            case 17: {
                Inspector inspector3 = (Inspector) obj;
                ((Integer) obj2).getClass();
                ((NodeApplier) inspector3).getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineContext acc2 = (CoroutineContext) obj;
                ContextElement element2 = (ContextElement) obj2;
                // Adds element2 to the context acc2, replacing any element with the same key; the
                // result starts as element2 alone, which is returned when nothing else is left.
                CoroutineContext result = element2;
                acc2.getClass();
                result.getClass();
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey != emptyContext) {
                    Layouts continuationInterceptorKey = Layouts.CONTINUATION_INTERCEPTOR_KEY;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(continuationInterceptorKey);
                    // Without an interceptor the element simply wraps the remaining context.
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        // With an interceptor, it is removed and put in the outer CombinedContext.
                        // E.g. acc2 holding J and interceptor D plus element N: minusKey gives J
                        // and D, D is found, minusKey2 leaves J, so the result is
                        // CombinedContext(D, CombinedContext(N, J)).
                        CoroutineContext minusKey2 = minusKey.minusKey(continuationInterceptorKey);
                        if (minusKey2 == emptyContext) {
                            result = new CombinedContext(continuationInterceptor, result);
                        } else {
                            result = new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
                        }
                    }
                }
                return result;
            }
            case 19: {
                // Returns the accumulator unchanged and ignores the element.
                boolean bool = (Boolean) obj;
                ContextElement element3 = (ContextElement) obj2;
                return bool;
            }
            case 20: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement element4 = (ContextElement) obj2;
                // Cases 20 and 21 are identical: the accumulator plus the element.
                return coroutineContext.plus(element4);
            }
            case 21: {
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                ContextElement element5 = (ContextElement) obj2;
                return coroutineContext2.plus(element5);
            }
            case 22: {
                ScopeHolder scope = (ScopeHolder) obj;
                Throwable e = (Throwable) obj2;
                scope.getClass();
                ActorChannel actor = scope.channel;
                // A null cause is replaced by a CancellationException, so the actor always
                // receives a non-null throwable.
                ResultCapsule message = new ResultCapsule(e == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : e, false);
                actor.trySendMessage(message);
                return Unit.INSTANCE;
            }
            case 23: {
                SpecCarrier carrier = (SpecCarrier) obj;
                ((Integer) obj2).getClass();
                // Both arguments are only null-checked; the result is an infinite repeat of the
                // spec built from createSpec(1.0f, 1600.0f, null, 4).
                return SpecFactory.infinite(ComposableLambdas.createSpec(1.0f, 1600.0f, null, 4), 2);
            }
            case 24: {
                SpecCarrier infinite = (SpecCarrier) obj;
                ((Integer) obj2).getClass();
                StateStore sharedStore = SpecFactory.defaultStore;
                // Wraps a ColorSpec of 0.7f and the default color, animated by the spec from
                // createSpec(0.0f, 400.0f, null, 5).
                SpringSpec createSpec = ComposableLambdas.createSpec(0.0f, 400.0f, null, 5);
                long j = ColorConstants.defaultValue;
                return new SpecValue(new SpecWrapper(null, null, new ColorSpec(0.7f, j, createSpec), null, 119));
            }
            case 25:
                return ComposeOps.merge(obj, obj2);
            case 26: {
                ModelHolder modelHolder = (ModelHolder) obj;
                ((Integer) obj2).getClass();
                // The arguments are only null-checked; every call returns a new DelayedExecution
                // of 1.
                return new DelayedExecution(1L);
            }
            case 27: {
                ComposeRoot owner = (ComposeRoot) obj;
                // Saves index first and offset second; whatever restores this list must read them
                // in that order. Case 28 does the same for a Tracker.
                Integer[] integerArr = new Integer[2];
                MeasureContext measureContext = (MeasureContext) obj2;
                integerArr[0] = measureContext.position.index.get();
                integerArr[1] = measureContext.position.offset.get();
                return ArrayUtilsKt.toList(integerArr);
            }
            case 28: {
                ComposeRoot owner2 = (ComposeRoot) obj;
                Integer[] integerArr2 = new Integer[2];
                Tracker tracker = (Tracker) obj2;
                integerArr2[0] = tracker.position.index.get();
                integerArr2[1] = tracker.position.offset.get();
                return ArrayUtilsKt.toList(integerArr2);
            }
            default: {
                ComposeRoot owner3 = (ComposeRoot) obj;
                Map asMap = ((MapHolder) obj2).asMap();
                // An empty map gives null rather than an empty map.
                if (!asMap.isEmpty()) {
                    map = asMap;
                }
                return map;
            }
        }
    }
}
