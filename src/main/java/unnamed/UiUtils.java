package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.midebex.regg.dosizen.R;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class UiUtils {
   /**
    * Returns the index NodeLookups reports for the column, where a negative result means "not
    * found". Only on that failure path does it walk every column of the statement to collect the
    * names into the exception message, so a caller asking for "age" on a statement with columns id
    * and name sees both names listed after "Available columns".
    */
   public static final int getColumnIndexOrThrow(SqlStatement statement, String columnName) {
      int index = NodeLookups.indexOfColumn(statement, columnName);
      if (index >= 0) {
         return index;
      }
      int columnCount = statement.getColumnCount();
      // Sized to the column count so the list never regrows; with zero columns the loop does not
      // run and the message shows empty brackets.
      ArrayList columnNames = new ArrayList<>(columnCount);
      for (int i = 0; i < columnCount; i++) {
         columnNames.add(statement.getColumnName(i));
      }
      String joined = ListUtils.joinToString(columnNames, null, null, null, null, 63);
      throw new IllegalArgumentException("Column '" + columnName + "' does not exist. Available columns: [" + joined + "]");
   }

   /**
    * Reads the same thread-local slot that withSnapshot saves and that snapshots replace when made
    * current, so the result reflects whatever snapshot the calling thread has installed right now.
    */
   public static StateSnapshot getCurrentSnapshot() {
      return (StateSnapshot) SnapshotSupport.threadSnapshot.get();
   }

   /**
    * Extracts a 5-bit field starting at bit offset. Example: value 352 (binary 1_0110_0000) with
    * offset 5 gives 352 >> 5 = 11, and 11 & 0x1f = 11. The arithmetic shift copies the sign bit
    * downward, so for offsets above 27 on a negative value the top bits of the field are sign
    * fill.
    */
   public static final int getBits(int value, int offset) {
      return value >> offset & 0x1f;
   }

   /**
    * The holder must exist before the factory call because it is passed in as both of the first
    * two arguments; the node that the factory returns is then stored back into the holder's step
    * field.
    */
   public static ModifierNodeHolder createModifierNode(FoldOperation factory) {
      ModifierNodeHolder holder = new ModifierNodeHolder();
      holder.step = ModifierNodeFactory.create(holder, holder, factory);
      return holder;
   }

   /**
    * writeBlock goes through Buttons.requireValid before anything is built, so an argument it
    * rejects stops the call before the DistinctFlow exists.
    */
   public static final DistinctFlow createDistinctFlow(FoldOperation init, BlockFunction writeBlock) {
      FlowFunction block = new FlowFunction(13, init);
      Buttons.requireValid(1, writeBlock);
      return new DistinctFlow(4, block, writeBlock);
   }

   /**
    * Reuses the given snapshot in place when it is a transparent or nested snapshot whose id
    * equals SnapshotIconCache.currentId(), only clearing its read observer; any other snapshot
    * gets a fresh nested child with no observer, which is made current. applyReusedSnapshot can
    * undo either outcome: given the same object twice it puts a read observer back, and given two
    * different ones it restores the first and disposes the second.
    */
   public static StateSnapshot detachSnapshot(StateSnapshot snapshot) {
      if (snapshot instanceof TransparentSnapshot) {
         TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
         if (transparent.id == SnapshotIconCache.currentId()) {
            transparent.readObserver = null;
            return snapshot;
         }
      }
      if (snapshot instanceof NestedSnapshot) {
         NestedSnapshot nested = (NestedSnapshot) snapshot;
         if (nested.id == SnapshotIconCache.currentId()) {
            nested.readObserver = null;
            return snapshot;
         }
      }
      // The value that makeCurrent returns is dropped here, so the new snapshot stays installed on
      // this thread until a caller restores a previous one.
      StateSnapshot newSnapshot = SnapshotSupport.createNestedSnapshot(snapshot, null, false);
      newSnapshot.makeCurrent();
      return newSnapshot;
   }

   /**
    * Walks the child chain that starts below the holder's node and returns the first node whose
    * kindSet shares a bit with the requested mask. The aggregateKindSet test on the first child
    * skips the walk entirely when nothing below carries any of the requested kinds. The holder
    * must actually be a ModifierNode, or the cast fails. Example: with kindSet 4, a chain whose
    * kinds are 1 then 4 returns the second node, while a chain whose kinds are 2 then 4 returns
    * null at the first node.
    */
   public static final ModifierNode findNearestAncestor(NodeHolder holder, int kindSet) {
      ModifierNode node = ((ModifierNode) holder).node.child;
      if (node != null && (node.aggregateKindSet & kindSet) != 0) {
         for (; node != null; node = node.child) {
            int nodeKindSet = node.kindSet;
            // Bit 2 acts as a barrier. It is tested before the match, so a node that carries bit 2
            // ends the search with null even when it also matches the requested kinds.
            if ((nodeKindSet & 2) != 0) {
               return null;
            }
            if ((nodeKindSet & kindSet) != 0) {
               return node;
            }
         }
         return null;
      }
      return null;
   }

   /**
    * Runs block while the given observer is also notified of state reads. In the fast path the
    * current snapshot is a transparent one with the current id: its read observer is temporarily
    * merged with the new one through takeMutable. Otherwise a child snapshot is created, made
    * current, run and disposed. The result of block is returned in both paths.
    */
   public static Object withSnapshot(ReadObserver observer, ComposableSlot block) {
      StateSnapshot previousSnapshot = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
      if (previousSnapshot instanceof TransparentSnapshot) {
         TransparentSnapshot transparent = (TransparentSnapshot) previousSnapshot;
         if (transparent.id == SnapshotIconCache.currentId()) {
            // Both observers are saved before the merge so that the finally block can put them
            // back even when block throws, leaving the shared snapshot exactly as it was found.
            BlockFunction previousReadObserver = transparent.readObserver;
            BlockFunction previousWriteObserver = transparent.writeObserver;
            try {
               ((TransparentSnapshot) previousSnapshot).readObserver = SnapshotSupport.takeMutable(observer, previousReadObserver, true);
               ((TransparentSnapshot) previousSnapshot).writeObserver = previousWriteObserver;
               return block.invoke();
            } finally {
               transparent.readObserver = previousReadObserver;
               transparent.writeObserver = previousWriteObserver;
            }
         }
      }
      StateSnapshot observeSnapshot;
      // A read-only parent is asked for a nested snapshot that carries the observer. A writable
      // parent, or no snapshot at all, is wrapped instead in a new TransparentSnapshot, with a
      // null parent passed when there is none.
      if (previousSnapshot != null && !(previousSnapshot instanceof WritableSnapshot)) {
         observeSnapshot = previousSnapshot.nestedSnapshot(observer);
      } else {
         observeSnapshot = new TransparentSnapshot(previousSnapshot instanceof WritableSnapshot ? (WritableSnapshot) previousSnapshot : null, observer, null, true, false);
      }
      Object result;
      try {
         // makeCurrent returns the snapshot it displaced. That snapshot is restored in the inner
         // finally before the outer finally disposes observeSnapshot, so a disposed snapshot is
         // never left current on this thread, even on an exception.
         StateSnapshot restored = observeSnapshot.makeCurrent();
         try {
            result = block.invoke();
         } finally {
            StateSnapshot.restoreCurrent(restored);
         }
      } finally {
         observeSnapshot.dispose();
      }
      return result;
   }

   /**
    * Walks an OpenType table directory in a mapped font to find the 'meta' table, then scans that
    * table's data maps for an emoji record. The result is a MetadataTable whose buffer is set to
    * little-endian and positioned at the root table of that record's payload. Each failure,
    * whether too many tables, no meta table or no emoji record, throws the same IOException.
    */
   public static MetadataTable readMetaTable(MappedByteBuffer buffer) throws IOException {
      // Works on a duplicate so that the position changes and byte-order switches below leave the
      // caller's buffer untouched; the duplicate still shares the same mapped content.
      ByteBuffer meta = buffer.duplicate();
      meta.order(ByteOrder.BIG_ENDIAN);
      ((Buffer) meta).position(meta.position() + 4);
      // Reads the table count as an unsigned 16-bit number after skipping the 4-byte version
      // field; the 6 bytes skipped next are the remaining fields of the offset table header.
      int tableCount = meta.getShort() & 0xffff;
      // The cap of 100 rejects an implausible table count before the loop starts reading records
      // past the directory.
      if (tableCount > 100) {
         throw new IOException("Cannot read metadata.");
      }
      ((Buffer) meta).position(meta.position() + 6);
      // -1 marks "meta table not found". Offsets are unsigned 32-bit values widened into a long,
      // so no real offset can equal it.
      long tableReference = -1L;
      for (int table = 0; table < tableCount; table++) {
         // Each 16-byte directory record holds a tag, a checksum, an offset and a length; only the
         // tag and the offset are kept.
         int tag = meta.getInt();
         ((Buffer) meta).position(meta.position() + 4);
         long offset = meta.getInt() & 0xffffffffL;
         ((Buffer) meta).position(meta.position() + 4);
         // 'meta' table tag
         if (1835365473 == tag) {
            tableReference = offset;
            break;
         }
      }
      if (tableReference != -1L) {
         // The skip is measured from the current position, which sits just after the last
         // directory record that was read. A table stored before that point gives a negative skip
         // and moves backwards, and the cast assumes the offset fits in an int.
         int skip = (int) (tableReference - meta.position());
         ((Buffer) meta).position(meta.position() + skip);
         ((Buffer) meta).position(meta.position() + 12);
         long records = meta.getInt() & 0xffffffffL;
         // The 12 bytes skipped before the count are the meta table's header fields; each data map
         // that follows is a tag, an offset and a length, and the length is read and discarded.
         for (int i = 0; i < records; i++) {
            int id = meta.getInt();
            long offset = meta.getInt() & 0xffffffffL;
            meta.getInt();
            // 'Emji' or 'emji' metadata record
            if (1164798569 != id && 1701669481 != id) {
               continue;
            }
            ((Buffer) meta).position((int) (offset + tableReference));
            MetadataTable table = new MetadataTable();
            // The switch to little-endian happens only once a matching record is found, because
            // the directory above is big-endian while the payload is read little-endian. The same
            // duplicate becomes the table's buffer with that order.
            meta.order(ByteOrder.LITTLE_ENDIAN);
            // The payload begins with an offset to its root table, read relative to the current
            // position. Example: at position 100 an offset of 12 places the root at 112; if the
            // int stored at 112 is 8, vtableStart becomes 104 and vtableSize is the short read at
            // 104.
            int rootOffset = meta.getInt(meta.position());
            int position = meta.position() + rootOffset;
            table.buffer = meta;
            table.position = position;
            int vtableStart = table.vtableStart = position - meta.getInt(position);
            table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
            return table;
         }
      }
      // Reached when the directory has no meta table, or when the meta table holds no record with
      // either emoji tag.
      throw new IOException("Cannot read metadata.");
   }

   /**
    * Reverses what detachSnapshot did. When snapshot and parent are the same object, the snapshot
    * was reused, so only its read observer is set back. When they differ, the original snapshot is
    * made current again and the separate one is disposed.
    */
   public static void applyReusedSnapshot(StateSnapshot snapshot, StateSnapshot parent, BlockFunction readObserver) {
      if (snapshot == parent) {
         if (snapshot instanceof TransparentSnapshot) {
            ((TransparentSnapshot) snapshot).readObserver = readObserver;
            return;
         }
         if (snapshot instanceof NestedSnapshot) {
            ((NestedSnapshot) snapshot).readObserver = readObserver;
            return;
         }
         ShapeAlignment.failNonTransparent(snapshot, "Non-transparent snapshot was reused: ");
         return;
      }
      // Restoring comes before disposal so that the thread never holds a disposed snapshot as
      // current.
      StateSnapshot.restoreCurrent(snapshot);
      parent.dispose();
   }

   /**
    * Sends the PendingIntent. On API 34 and above it attaches an ActivityOptions bundle, built by
    * the API 36 helper when available and by the API 34 helper otherwise. A CanceledException on
    * that path is logged and swallowed. On older APIs the plain send is used, and its
    * CanceledException, like any other throwable from either path, reaches the outer catch and is
    * rethrown unchecked.
    */
   public static void sendPendingIntent(PendingIntent pendingIntent) {
      try {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 34) {
            try {
               ActivityOptions options = ActivityOptions.makeBasic();
               if (sdk >= 36) {
                  ActivityOptionsHelper.applyApi36Flags(options);
               } else {
                  ActivityOptionsHelper.applyApi34Flags(options);
               }
               pendingIntent.send(options.toBundle());
               return;
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
               return;
            }
         }
         pendingIntent.send();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies first and last and keeps only the direction of the step, with a magnitude of 2: a step
    * of 1 becomes 2, a step of -3 becomes -2, and a step of 0 counts as non-positive and becomes
    * -2.
    */
   public static SteppedRange toStepped(IntSpan range) {
      int first = range.first;
      int last = range.last;
      int step = range.step > 0 ? 2 : -2;
      return new SteppedRange(first, last, step);
   }

   /**
    * Always throws. It collects the element name of each bit that is set in flags but absent from
    * supportedMask, lowest bit first. Example: supportedMask 0b0101 with flags 0b0110 leaves
    * missing = 0b0010, so only element 1 is named. If no bit is missing, the list is empty and the
    * exception is still thrown.
    */
   public static final void throwUnsupportedFlags(int supportedMask, int flags, FlagSet symbolProvider) {
      ArrayList candidates = new ArrayList<>();
      int missing = ~supportedMask & flags;
      for (int i = 0; i < 32; i++) {
         if ((missing & 1) != 0) {
            candidates.add(symbolProvider.elementName(i));
         }
         // The unsigned shift feeds zeros in from the top, so bit 31 is examined like the others
         // and the loop inspects exactly 32 bits.
         missing >>>= 1;
      }
      throw new UnsupportedFlagsException(candidates, symbolProvider.serialName());
   }

   /**
    * Turns the half-open range [start, end) into a closed IntSpan with step 1: rangeUntil(2, 5)
    * covers 2..4. When start is not below end, the span's last value is less than its first.
    */
   public static IntSpan rangeUntil(int start, int end) {
      // end - 1 would wrap to Integer.MAX_VALUE when end is Integer.MIN_VALUE, so that case
      // returns the shared empty span instead.
      if (end <= Integer.MIN_VALUE) {
         return IntSpan.EMPTY;
      }
      return new IntSpan(start, end - 1, 1);
   }

   /**
    * Depth-first search over the semantics tree, using pending as a LIFO stack. Fake and disabled
    * nodes, and nodes whose integer bounds are empty, are dropped along with their whole subtree.
    * A visible node that has a scroll-by-offset action and a positive vertical range is added at
    * depth + 1, and its subtree is walked by the recursive call with that depth. Any other visible
    * node has its children pushed so the search goes on at the same depth.
    */
   public static final void collectSemanticsNodes(SemanticsTreeNode root, int depth, ListenerBlock accessibilityNodes) {
      NodeVector pending = new NodeVector(new SemanticsTreeNode[16]);
      List children = root.getChildren(false, false);
      while (true) {
         // New children are appended at the current end, so the last child pushed is the first one
         // popped.
         pending.addAll(pending.size, children);
         while (true) {
            int size = pending.size;
            if (size == 0) {
               return;
            }
            size--;
            // Popping from the end avoids shifting the remaining entries.
            SemanticsTreeNode node = (SemanticsTreeNode) pending.removeAt(size);
            boolean fake = ComposableActual.isFake(node);
            SemanticsEntity entity = node.entity;
            SemanticsProperties properties = entity.properties;
            if (!fake && !properties.contains(SemanticsKeys.disabled)) {
               NodeWrapper coordinator = node.findCoordinator();
               if (coordinator == null) {
                  // A node that is neither fake nor disabled must have a coordinator, because its
                  // bounds are read from it; a missing one throws here rather than being skipped.
                  throw ComposeKeyUtils.illegalState("Expected semantics node to have a coordinator.");
               }
               BoundsRect bounds = SnapshotIconCache.toIntBounds(SnapshotHelpers.boundsOf(coordinator, true));
               // Only nodes with a non-empty viewport are visited further
               if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                  QueryKey scrollKey = EntityKeys.scrollByOffset;
                  FoldOperation scrollAction = (FoldOperation) entity.properties.get(scrollKey);
                  SemanticsRange range = (SemanticsRange) properties.get(SemanticsKeys.verticalScrollRange);
                  // maxValue is a function evaluated on each visit, so a scroll range that reports
                  // zero or less counts as not scrollable even when the scroll action exists.
                  if (scrollAction != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                     int childDepth = 1 + depth;
                     accessibilityNodes.add(new SemanticsEntry(node, childDepth, bounds, coordinator));
                     // The recursion handles this node's children itself, and continue moves on
                     // without pushing them, so no child is visited twice.
                     collectSemanticsNodes(node, childDepth, accessibilityNodes);
                     continue;
                  }
                  children = node.getChildren(false, false);
                  break;
               }
            }
         }
      }
   }

   /**
    * Lays out an optional icon of size 17 followed by the label as a row with 6 units of spacing,
    * centered vertically. A slot's change bits are computed here only when the caller left that
    * slot's bits at zero: the label uses 32 for changed and 16 for unchanged, and the icon uses
    * 256 and 128.
    */
   public static final void IconLabel(ScopeBase scope, String label, VectorIcon icon, UiComposer composer, int changed) {
      composer.startRestartGroup(1883788418);
      int dirtyLabel;
      if ((changed & 0x30) == 0) {
         dirtyLabel = (composer.changed(label) ? 32 : 16) | changed;
      } else {
         dirtyLabel = changed;
      }
      int dirty = (changed & 0x180) == 0 ? dirtyLabel | (composer.changed(icon) ? 256 : 128) : dirtyLabel;
      // The pass may be skipped only when bit 0 is clear and both the label and the icon are
      // marked unchanged: 16 | 128 = 144, which is exactly what dirty & 0x91 yields in that case.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
         RememberedPair measurePolicy = PairRememberer.rememberPair(new SpacedArrangement(6.0F, new ShapeAlignment(0)), Layouts.centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeSlotTable localMap = composer.currentLocalMap();
         ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
         UiModifier materialized = ArrayUtilsKt.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(Layouts.setMeasurePolicy, composer, measurePolicy);
         ComposeSetter.set(Layouts.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         ComposeSetter.set(Layouts.setCompositeKeyHash, composer, hash);
         ComposeSetter.finishUpdate(composer);
         ComposeSetter.set(Layouts.setModifier, composer, materialized);
         // Two distinct replace-group keys keep the icon branch and the empty branch apart, so
         // adding or removing an icon does not shift the slots that follow.
         if (icon != null) {
            composer.startReplaceGroup(-2125779444);
            // dirty >> 6 & 0xe moves the icon's bits from 0x180 down to 0x6, the first parameter
            // slot of the icon call.
            IconsKt.icon(icon, null, ModifierFactory.size(emptyModifier, 17.0F), 0L, composer, dirty >> 6 & 0xe | 0x1b0, 8);
         } else {
            composer.startReplaceGroup(-1479420068);
         }
         composer.end(false);
         ThemeLocal style = ((ThemeHolder) composer.consume(ThemeKeys.typography)).bodyStyle;
         // dirty >> 3 & 0xe moves the label's bits from 0x30 down to 0x6, the first parameter slot
         // of the text call.
         TextComponents.text(label, null, 0L, null, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, style, composer, dirty >> 3 & 0xe, 24960,
               109566);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // The update block captures the original changed value rather than dirty, so a replay
      // recomputes the change bits from scratch.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScopeBlock(scope, label, icon, changed, 12);
      }
   }

   /**
    * Emits a full-width row with 10 units of spacing, aligned to the top, with 2 units of padding,
    * and calls content inside it with the row scope. No argument is compared here, so with changed
    * = 2 the pass may be skipped, while any other value in the low two bits forces it to run.
    */
   public static final void LoadingIndicator(FlowAction content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1816182159);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         UiModifier modifier = ComposeOps.padding(ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), 0.0F, 2.0F, 0.0F, 13);
         RememberedPair measurePolicy = PairRememberer.rememberPair(new SpacedArrangement(10.0F, new ShapeAlignment(0)), Layouts.top, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeSlotTable localMap = composer.currentLocalMap();
         UiModifier materialized = ArrayUtilsKt.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(Layouts.setMeasurePolicy, composer, measurePolicy);
         ComposeSetter.set(Layouts.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         ComposeSetter.set(Layouts.setCompositeKeyHash, composer, hash);
         ComposeSetter.finishUpdate(composer);
         ComposeSetter.set(Layouts.setModifier, composer, materialized);
         Integer contentFlags = 54;
         // 54 is passed as the content's changed bits, and the row scope is the shared instance.
         content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ContentBlock(content, changed, 3);
      }
   }

   /**
    * Accepts onClick as either a ComposableSlot, used as it is, or a Function0, wrapped so that
    * invoking the slot calls it. Any other type fails with a ClassCastException when the slot is
    * invoked, and icon must be a VectorIcon or null.
    */
   public static void actionItem(String label, Object onClick, UiModifier modifier, boolean selected, Object icon, UiComposer composer, int changed, int defaults) {
      ActionButton(label, onClick instanceof ComposableSlot ? (ComposableSlot) onClick : new ComposableSlot() {
         public Object invoke() {
            return ((kotlin.jvm.functions.Function0) onClick).invoke();
         }
      }, modifier, selected, (VectorIcon) icon, composer, changed, defaults);
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): content is an icon or a composable. */
   public static void IconButton(ComposableSlot onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
         Object content, Composer composer, int changed, int defaults) {
      // A VectorIcon content is replaced by a two-argument lambda that draws the icon, using its
      // name as the description. Any other content object is passed on unchanged.
      UiHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content instanceof VectorIcon
            ? (kotlin.jvm.functions.Function2) (c, n) -> { IconsKt.icon(content, ((VectorIcon) content).name, null, 0L, (Composer) c, 0, 0); return kotlin.Unit.INSTANCE; }
            : content, composer, changed, defaults);
   }

   /**
    * Full-width outlined button with a minimum height of 50, the theme's button shape, and a
    * border and content color taken from the theme's secondary text color, the border at 45%
    * alpha. In defaults, 4 means modifier is defaulted and 0x10 means icon is defaulted; their
    * replacements (fillMaxWidth and null) are applied only on a pass that executes.
    */
   public static final void ActionButton(String label, ComposableSlot onClick, UiModifier modifier, boolean selected, VectorIcon icon, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-1941762462);
      // The label is always compared (4 changed, 2 unchanged), while onClick is compared only when
      // the caller left its 0x30 bits at zero.
      int dirty = changed | (composer.changed(label) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      int dirtyModifier;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirtyModifier = dirty | 0x180;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
      }
      // The selected slot is always marked 0xc00 without a comparison.
      int dirtySelected = dirtyModifier | 0xc00;
      int iconDefault = defaults & 0x10;
      int dirtyAll;
      VectorIcon currentIcon;
      if (iconDefault != 0) {
         dirtyAll = dirtyModifier | 0x6c00;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirtyAll = dirtySelected | (composer.changed(icon) ? 16384 : 8192);
      }
      // 9362 is 0x2492, the value of dirtyAll & 0x2493 when bit 0 is clear and all five slots are
      // marked unchanged; that is the only case in which the pass may be skipped.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            currentModifier = ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
         }
         if (iconDefault != 0) {
            currentIcon = null;
         }
         UiModifier sized = ModifierFactory.heightIn(currentModifier, 50.0F, 0.0F, 2);
         ThemeShape shape = ThemeTokens.buttonShape;
         CompositionKey colorsKey = AnimationTokens.colors;
         // The theme colors come from the same composition key, consumed once for the border and
         // once for the button colors.
         BorderLine border = ModifierChain.border(1.0F, Defaults.withAlpha(0.45F, ((TextStyles) composer.consume(colorsKey)).secondaryText));
         ButtonColorSet colors = RippleDefaults.outlinedButtonColors(0L, ((TextStyles) composer.consume(colorsKey)).secondaryText, composer, 13);
         FlowAction content = ComposableLambdas.rememberLambda(-1675127248, new IconContentLambda(label, currentIcon, 0), composer);
         selected = true;
         Buttons.outlinedButton(onClick, sized, true, shape, colors, border, null, content, composer, dirtyAll >> 3 & 0xe | 0x30000d80, 416);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ChipBlock(label, onClick, currentModifier, selected, currentIcon, changed, defaults, 0);
      }
   }

   /**
    * Pairs the string with a TaskRunner built over the given zone.
    */
   public static final TaskAction createHeader(DataZone zone, String onSnooze) {
      return new TaskAction(onSnooze, new TaskRunner(zone));
   }

   /**
    * Forwards the call unchanged to ChartDivider.
    */
   public static void readingChart(ReadingGroup group, UiComposer composer, int changed) {
      ChartDivider(group, composer, changed);
   }

   /**
    * Draws on a full-width, clipped, rounded surface padded by 12 and 14, using a DividerDrawer
    * that is remembered between passes. The drawer receives the border color, the group, the
    * primary color and the primary color at 16% alpha.
    */
   public static final void ChartDivider(ReadingGroup group, UiComposer composer, int changed) {
      composer.startRestartGroup(1305916156);
      // The group is compared by instance; 4 means changed and 2 means unchanged.
      int dirty = (composer.changedInstance(group) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CompositionKey colorsKey = AnimationTokens.colors;
         long primary = ((TextStyles) composer.consume(colorsKey)).primary;
         long border = ((TextStyles) composer.consume(colorsKey)).borderColor;
         long faded = Defaults.withAlpha(0.16F, primary);
         UiModifier modifier = ComposeOps.paddingSymmetric(ComposableLambdas.background(ComposableActual.clipRounded(ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F)),
               ((TextStyles) composer.consume(colorsKey)).surfaceColor, ThemeTokens.roundedShape), 12.0F, 14.0F);
         // Non-short-circuit | makes every changed check run on each pass. If the caller already
         // marked the group as changed ((dirty & 0xe) == 4), the || skips that one instance
         // comparison.
         boolean invalid = composer.changedLong(border) | ((dirty & 0xe) == 4 || composer.changedInstance(group)) | composer.changedLong(faded)
               | composer.changedLong(primary);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.EMPTY) {
            DividerDrawer drawer = new DividerDrawer(border, group, faded, primary);
            composer.updateRememberedValue(drawer);
            remembered = drawer;
         }
         // The drawer is rebuilt whenever any of its four inputs changes, and reused otherwise.
         ModifierCompat.canvas(modifier, (BlockFunction) remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new FlowFunction(changed, 21, group);
      }
   }

   /**
    * Filled full-width button with a minimum height of 50, colored from Defaults.base and the
    * theme accent. 0xd80 marks the modifier slot and the fourth slot without comparing them, so
    * only the label, onClick and bit 0 decide whether the pass can be skipped ((dirty & 0x493) ==
    * 0x492).
    */
   public static final void TextButton(String label, ComposableSlot onClick, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(626264668);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0xd80;
      UiModifier currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         currentModifier = ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
         UiModifier sized = ModifierFactory.heightIn(currentModifier, 50.0F, 0.0F, 2);
         ThemeShape shape = ThemeTokens.buttonShape;
         Buttons.button(onClick, sized, false, shape, RippleDefaults.buttonColors(Defaults.base, ThemeTokens.accentColor, composer), null, null, null,
               ComposableLambdas.rememberLambda(1474938988, new LabelContent(label, 1), composer), composer, dirty >> 3 & 0xe | 0x30000c00, 484);
      } else {
         // On a skipped pass the modifier argument is kept, so the update block replays with what
         // the caller passed.
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ButtonBlock(label, onClick, currentModifier, changed, 0);
      }
   }

   /**
    * Same skipping rule and update block as TextButton. The outlined style draws its border from
    * the base color at 55% alpha and fills the container with the base color at 7% alpha.
    */
   public static final void OutlinedButton(String label, ComposableSlot onClick, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1869423197);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0xd80;
      UiModifier currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         currentModifier = ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
         UiModifier sized = ModifierFactory.heightIn(currentModifier, 50.0F, 0.0F, 2);
         ThemeShape shape = ThemeTokens.buttonShape;
         long base = Defaults.base;
         // The border is 1 unit wide.
         BorderLine border = ModifierChain.border(1.0F, Defaults.withAlpha(0.55F, base));
         Buttons.outlinedButton(onClick, sized, false, shape, RippleDefaults.outlinedButtonColors(Defaults.withAlpha(0.07F, base), base, composer, 12), border, null,
               ComposableLambdas.rememberLambda(955538767, new LabelContent(label, 2), composer), composer, dirty >> 3 & 0xe | 0x30180c00, 420);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ButtonBlock(label, onClick, currentModifier, changed, 1);
      }
   }

   /**
    * Filled button colored with the theme's primary and on-primary colors, using the default
    * content padding. In defaults, 4 means modifier is defaulted, 8 means selected is defaulted
    * (becomes true) and 0x10 means icon is defaulted (becomes null). These defaults are applied
    * only when the pass executes.
    */
   public static final void SelectableChip(String label, ComposableSlot onClick, UiModifier modifier, boolean selected, VectorIcon icon, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-580775899);
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      int modifierDefault = defaults & 4;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      int selectedDefault = defaults & 8;
      int dirtySelected;
      if (selectedDefault != 0) {
         dirtySelected = dirty | 0xc00;
      } else {
         dirtySelected = dirty | (composer.changedBoolean(selected) ? 2048 : 1024);
      }
      int iconDefault = defaults & 0x10;
      int dirtyAll;
      VectorIcon currentIcon;
      if (iconDefault != 0) {
         dirtyAll = dirtySelected | 0x6000;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirtyAll = dirtySelected | (composer.changed(icon) ? 16384 : 8192);
      }
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            currentModifier = ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
         }
         if (selectedDefault != 0) {
            selected = true;
         }
         if (iconDefault != 0) {
            currentIcon = null;
         }
         UiModifier sized = ModifierFactory.heightIn(currentModifier, 50.0F, 0.0F, 2);
         ThemeShape shape = ThemeTokens.buttonShape;
         PaddingSpec padding = RippleDefaults.contentPadding;
         CompositionKey colorsKey = AnimationTokens.colors;
         ButtonColorSet colors = RippleDefaults.buttonColors(((TextStyles) composer.consume(colorsKey)).primary, ((TextStyles) composer.consume(colorsKey)).onPrimary, composer);
         FlowAction content = ComposableLambdas.rememberLambda(-1996938219, new IconContentLambda(label, currentIcon, 1), composer);
         int shifted = dirtyAll >> 3;
         // shifted & 0xe forwards onClick's bits into the callee's first slot, and shifted & 0x380
         // forwards the selected bits from 0xc00 down to 0x180, its third slot.
         Buttons.button(onClick, sized, selected, shape, colors, null, null, padding, content, composer, shifted & 0xe | 0x30000c00 | shifted & 0x380, 352);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ChipBlock(label, onClick, currentModifier, selected, currentIcon, changed, defaults, 1);
      }
   }

   /**
    * Shows a dialog for an exported file. Per file it remembers a SnoozeOptions and a
    * ReactiveViewerState loader, then produces a state that starts at null and is keyed on the
    * file and on options.currentDefault(). The target slot is never compared here, so callers mark
    * it themselves, as ExportScreen does by passing 48.
    */
   public static final void ExportDialog(File file, ComposableSlot target, ComposableSlot selectAllTargets, ComposableSlot toggleTarget, ComposableSlot exportTargets, UiComposer composer, int changed) {
      composer.startRestartGroup(1758417647);
      int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInstance(selectAllTargets) ? 256 : 128)
            | (composer.changedInstance(toggleTarget) ? 2048 : 1024) | (composer.changedInstance(exportTargets) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
         boolean fileChanged = composer.changed(file);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // A new file resets the options to a fresh instance, which in turn invalidates the loader
         // through the changed(options) check.
         if (fileChanged || remembered == empty) {
            remembered = new SnoozeOptions(0);
            composer.updateRememberedValue(remembered);
         }
         SnoozeOptions options = (SnoozeOptions) remembered;
         Integer current = options.currentDefault();
         boolean invalid = composer.changedInstance(file) | composer.changed(options) | composer.changedInstance(context);
         Object loader = composer.rememberedValue();
         if (invalid || loader == empty) {
            ReactiveViewerState viewerState = new ReactiveViewerState(file, options, context, null, 6);
            composer.updateRememberedValue(viewerState);
            loader = viewerState;
         }
         // dirty << 3 & 0x70 moves the file's bits from 0x6 up to 0x30, the second slot of
         // produceState.
         MutableValue state = StringResources.produceState(null, file, current, (FoldOperation) loader, composer, dirty << 3 & 0x70 | 6);
         // target is passed to the dialog as its first argument; ExportScreen supplies its dismiss
         // action there.
         ModifierCompat.dialog(target, new SurfaceState(231, false),
               ComposableLambdas.rememberLambda(-761945274, new DialogShowBlock(target, selectAllTargets, toggleTarget, exportTargets, state, options, 0), composer), composer, 438, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new DialogBlock(file, target, selectAllTargets, toggleTarget, exportTargets, changed, 4);
      }
   }

   /**
    * Remembers, once per composition, a report formatter and a set of mutable states: scope ALL,
    * range SEVEN, a start and an end date, two toggles (true and false), the exported file and the
    * pending export (both null), a message ("") and a busy flag (false). Records for the selected
    * dates load into a report state. PDF and CSV launchers share the formatter and the states, and
    * everything feeds the scaffold content.
    */
   public static final void ExportScreen(PlannerRepository uiState, SnoozeSettings onBack, ScheduleExporter exportHelper, int onExport, UiComposer composer, int changed) {
      composer.startRestartGroup(1162908252);
      int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
            | (composer.changedInstance(exportHelper) ? 256 : 128) | (composer.changedInt(onExport) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
         // These remember blocks have no keys, so each state is created on the first pass only and
         // survives later recompositions.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = ReportFormatter.remember(composer);
            composer.updateRememberedValue(remembered);
         }
         ReportFormatterModel formatter = (ReportFormatterModel) remembered;
         long now = ArrayUtilsKt.rememberNow(composer);
         LocalDate today = ColorUtils.toLocalDate(now);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = UiHelpers.mutableValueOf(ExportScope.ALL);
            composer.updateRememberedValue(scopeValue);
         }
         MutableValue scopeState = (MutableValue) scopeValue;
         Object rangeValue = composer.rememberedValue();
         if (rangeValue == empty) {
            rangeValue = UiHelpers.mutableValueOf(RangeOption.SEVEN);
            composer.updateRememberedValue(rangeValue);
         }
         MutableValue rangeState = (MutableValue) rangeValue;
         Object startValue = composer.rememberedValue();
         if (startValue == empty) {
            // The default window is seven days counted inclusively: for today = day D, the start
            // is D-6 and the end is D.
            startValue = UiHelpers.mutableValueOf(today.minusDays(6L));
            composer.updateRememberedValue(startValue);
         }
         MutableValue startDateState = (MutableValue) startValue;
         Object endValue = composer.rememberedValue();
         if (endValue == empty) {
            endValue = UiHelpers.mutableValueOf(today);
            composer.updateRememberedValue(endValue);
         }
         MutableValue endDateState = (MutableValue) endValue;
         Object primaryToggleValue = composer.rememberedValue();
         if (primaryToggleValue == empty) {
            primaryToggleValue = UiHelpers.mutableValueOf(Boolean.TRUE);
            composer.updateRememberedValue(primaryToggleValue);
         }
         MutableValue primaryToggleState = (MutableValue) primaryToggleValue;
         Object secondaryToggleValue = composer.rememberedValue();
         if (secondaryToggleValue == empty) {
            secondaryToggleValue = UiHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(secondaryToggleValue);
         }
         MutableValue secondaryToggleState = (MutableValue) secondaryToggleValue;
         Object exportedFileValue = composer.rememberedValue();
         if (exportedFileValue == empty) {
            exportedFileValue = UiHelpers.mutableValueOf(null);
            composer.updateRememberedValue(exportedFileValue);
         }
         MutableValue exportedFileState = (MutableValue) exportedFileValue;
         Object pendingExportValue = composer.rememberedValue();
         if (pendingExportValue == empty) {
            pendingExportValue = UiHelpers.mutableValueOf(null);
            composer.updateRememberedValue(pendingExportValue);
         }
         MutableValue pendingExportState = (MutableValue) pendingExportValue;
         Object messageValue = composer.rememberedValue();
         if (messageValue == empty) {
            messageValue = UiHelpers.mutableValueOf("");
            composer.updateRememberedValue(messageValue);
         }
         MutableValue messageState = (MutableValue) messageValue;
         Object busyValue = composer.rememberedValue();
         if (busyValue == empty) {
            busyValue = UiHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(busyValue);
         }
         MutableValue busyState = (MutableValue) busyValue;
         List labels = ArrayUtilsKt.listOf(new String[]{StringResources.stringResource(R.string.text_today, composer), StringResources.stringResource(R.string.text_yesterday, composer),
               StringResources.stringResource(R.string.text_last_seven_days, composer), StringResources.stringResource(R.string.text_this_week, composer),
               StringResources.stringResource(R.string.text_this_month, composer), StringResources.stringResource(R.string.text_previous_month, composer),
               StringResources.stringResource(R.string.text_last_three_months, composer), StringResources.stringResource(R.string.text_last_six_months, composer),
               StringResources.stringResource(R.string.text_this_year, composer), StringResources.stringResource(R.string.text_custom, composer)});
         // produceStateKeys receives five keys: the records, the selected scope, the current time,
         // and onBack's filter and order.
         Object[] keys = new Object[5];
         LocalDate startDate = (LocalDate) startDateState.getValue();
         // The records query treats its end as exclusive, so one day is added to include the
         // selected end date itself.
         LocalDate endExclusive = ((LocalDate) endDateState.getValue()).plusDays(1L);
         // Forwards uiState's bits (dirty & 0xe) and onExport's bits (dirty & 0x1c00) into
         // collectRecords.
         List records = ArrayUtilsKt.collectRecords(uiState, startDate, endExclusive, onExport, composer, dirty & 0xe | 8 | dirty & 0x1c00);
         keys[0] = records;
         EmptyItems none = EmptyItems.INSTANCE;
         ValuePair initial = new ValuePair(none, none);
         keys[1] = (ExportScope) scopeState.getValue();
         keys[2] = now;
         keys[3] = onBack.filter;
         keys[4] = onBack.order;
         // exporterBits == 256 means the caller marked exportHelper as changed, which skips its
         // instance comparison; the same shortcut appears in every exporter check below.
         boolean recordsChanged = composer.changedInstance(records) | composer.changedLong(now) | ((dirty & 0x70) == 32 || composer.changedInstance(onBack));
         Object loader = composer.rememberedValue();
         if (recordsChanged || loader == empty) {
            RecordsLoader recordsLoader = new RecordsLoader(records, now, onBack, scopeState, null);
            composer.updateRememberedValue(recordsLoader);
            loader = recordsLoader;
         }
         // The report state starts as a pair of two empty item lists until the loader supplies a
         // value.
         MutableValue reportState = StringResources.produceStateKeys(initial, keys, (FoldOperation) loader, composer);
         MimeType pdfType = new MimeType("application/pdf");
         boolean formatterChanged = composer.changedInstance(formatter);
         int exporterBits = dirty & 0x380;
         // The PDF and CSV callbacks are built from the same IrBlock class with the same inputs,
         // told apart only by the last constructor argument.
         boolean pdfInvalid = formatterChanged | (exporterBits == 256 || composer.changedInstance(exportHelper)) | composer.changedInstance(context);
         Object pdfCallback = composer.rememberedValue();
         if (pdfInvalid || pdfCallback == empty) {
            pdfCallback = new IrBlock(formatter, pendingExportState, context, busyState, exportHelper, messageState, 0);
            composer.updateRememberedValue(pdfCallback);
         }
         Callback pdfLauncher = ComposeOps.rememberLauncher(pdfType, (BlockFunction) pdfCallback, composer, 0);
         MimeType csvType = new MimeType("text/csv");
         boolean csvInvalid = composer.changedInstance(formatter) | (exporterBits == 256 || composer.changedInstance(exportHelper)) | composer.changedInstance(context);
         Object csvCallback = composer.rememberedValue();
         if (csvInvalid || csvCallback == empty) {
            IrBlock csvBlock = new IrBlock(formatter, pendingExportState, context, busyState, exportHelper, messageState, 1);
            composer.updateRememberedValue(csvBlock);
            csvCallback = csvBlock;
         }
         Callback csvLauncher = ComposeOps.rememberLauncher(csvType, (BlockFunction) csvCallback, composer, 0);
         // The scaffold content receives every state and both launchers, so changes made there
         // reach the dialog logic below.
         Screens.scaffold(null,
               ComposableLambdas.rememberLambda(-762562033,
                     new ExportScreenContent(context, labels, today, scopeState, rangeState, startDateState, endDateState, reportState, onBack, formatter, exportHelper,
                           primaryToggleState, secondaryToggleState, busyState, exportedFileState, pendingExportState, messageState, pdfLauncher, csvLauncher),
                     composer),
               composer, 48, 1);
         // Distinct replace-group keys separate the no-file branch from the dialog branch, keeping
         // the remembered callbacks of the dialog branch in their own group.
         File exportedFile = (File) exportedFileState.getValue();
         if (exportedFile == null) {
            composer.startReplaceGroup(1002327627);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1002327628);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               // The dismiss action is remembered without keys because it only closes over
               // exportedFileState, which itself never changes identity.
               dismissValue = new RememberBlock(18, exportedFileState);
               composer.updateRememberedValue(dismissValue);
            }
            ComposableSlot onDismiss = (ComposableSlot) dismissValue;
            boolean shareInvalid = (exporterBits == 256 || composer.changedInstance(exportHelper)) | composer.changedInstance(context) | composer.changedInstance(exportedFile);
            Object shareValue = composer.rememberedValue();
            if (shareInvalid || shareValue == empty) {
               ExportShareAction shareAction = new ExportShareAction(exportHelper, context, exportedFile, endDateState, messageState, 2);
               composer.updateRememberedValue(shareAction);
               shareValue = shareAction;
            }
            ComposableSlot onShare = (ComposableSlot) shareValue;
            // The save action captures the PDF launcher, so it is rebuilt when the launcher
            // instance changes.
            boolean saveInvalid = composer.changedInstance(exportedFile) | composer.changedInstance(pdfLauncher);
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
               saveValue = new FileAction(exportedFile, pdfLauncher, pendingExportState, endDateState, 7);
               composer.updateRememberedValue(saveValue);
            }
            ComposableSlot onSave = (ComposableSlot) saveValue;
            boolean exporterChanged = exporterBits == 256 || composer.changedInstance(exportHelper);
            boolean openInvalid = composer.changedInstance(exportedFile) | exporterChanged | composer.changedInstance(context);
            Object openValue = composer.rememberedValue();
            if (openInvalid || openValue == empty) {
               FileAction openAction = new FileAction(exportHelper, exportedFile, context, messageState, 8);
               composer.updateRememberedValue(openAction);
               openValue = openAction;
            }
            // The share, save and open actions fill ExportDialog's selectAllTargets, toggleTarget
            // and exportTargets parameters in that order; 48 marks its target slot.
            ExportDialog(exportedFile, onDismiss, onShare, onSave, (ComposableSlot) openValue, composer, 48);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScopeBlock(uiState, onBack, exportHelper, onExport, changed);
      }
   }

   /**
    * Boxes the boolean into the state's value.
    */
   public static final void setBooleanValue(MutableValue state, boolean value) {
      state.setValue(value);
   }

   /**
    * Outlined full-width chip with a minimum height of 50, a border in the theme's border color
    * and content in its on-surface color. currentChecked defaults to true and takes the argument
    * when checked was not defaulted (bit 8 of defaults clear) on an executing pass; on a skipped
    * pass it always takes the argument.
    */
   public static final void ToggleChip(String label, ComposableSlot onClick, UiModifier modifier, boolean checked, VectorIcon icon, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1225101847);
      int dirty = (composer.changed(label) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      int checkedDefault = defaults & 8;
      int dirtyChecked;
      if (checkedDefault != 0) {
         dirtyChecked = dirty | 0xc00;
      } else {
         dirtyChecked = dirty | (composer.changedBoolean(checked) ? 2048 : 1024);
      }
      int iconDefault = defaults & 0x10;
      int dirtyAll;
      VectorIcon currentIcon;
      if (iconDefault != 0) {
         dirtyAll = dirtyChecked | 0x6000;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirtyAll = dirtyChecked | (composer.changed(icon) ? 16384 : 8192);
      }
      boolean currentChecked = true;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            currentModifier = ModifierFactory.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
         }
         if (checkedDefault == 0) {
            currentChecked = checked;
         }
         if (iconDefault != 0) {
            currentIcon = null;
         }
         UiModifier sized = ModifierFactory.heightIn(currentModifier, 50.0F, 0.0F, 2);
         ThemeShape shape = ThemeTokens.buttonShape;
         CompositionKey colorsKey = AnimationTokens.colors;
         BorderLine border = ModifierChain.border(1.0F, ((TextStyles) composer.consume(colorsKey)).borderColor);
         ButtonColorSet colors = RippleDefaults.outlinedButtonColors(0L, ((TextStyles) composer.consume(colorsKey)).onSurface, composer, 13);
         FlowAction content = ComposableLambdas.rememberLambda(-1134735479, new IconContentLambda(label, currentIcon, 2), composer);
         int shifted = dirtyAll >> 3;
         // shifted & 0xe forwards onClick's bits and shifted & 0x380 forwards checked's bits from
         // 0xc00 down to 0x180.
         Buttons.outlinedButton(onClick, sized, currentChecked, shape, colors, border, null, content, composer, shifted & 0x380 | (shifted & 0xe | 0x30000c00), 416);
      } else {
         composer.skipToGroupEnd();
         currentChecked = checked;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ChipBlock(label, onClick, currentModifier, currentChecked, currentIcon, changed, defaults, 2);
      }
   }

   /**
    * All four arguments are compared, and (dirty & 0x493) == 0x492 allows a skip only when all are
    * unchanged and bit 0 is clear. codeBlockSpan must be a ContentRenderer. It renders
    * syntaxHighlighterInstance together with a remembered lambda that captures entity, note and
    * the instance.
    */
   public static final void ContentSlot(ContentKey note, Object codeBlockSpan, int entity, Object syntaxHighlighterInstance, UiComposer composer, int changed) {
      composer.startRestartGroup(1439843069);
      int dirty = (composer.changed(note) ? 4 : 2) | changed | (composer.changed(codeBlockSpan) ? 32 : 16) | (composer.changedInt(entity) ? 256 : 128)
            | (composer.changed(syntaxHighlighterInstance) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ((ContentRenderer) codeBlockSpan).render(syntaxHighlighterInstance,
               ComposableLambdas.rememberLambda(980966366, new ContentLambda(entity, note, syntaxHighlighterInstance), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScopeBlock(note, codeBlockSpan, entity, syntaxHighlighterInstance, changed);
      }
   }

   // Packs start into the high 32 bits and end into the low 32 bits.
   public static final long packTextRange(int start, int end) {
      // end is masked to 32 bits so its sign extension cannot overwrite start in the high half.
      // Example: start 3 and end 7 pack to 0x00000003_00000007.
      if (start < 0 || end < 0) {
         ArgChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      }
      return end & 0xffffffffL | (long) start << 32;
   }

   /**
    * Uses raw bits, so a NaN keeps its exact bit pattern. The second value is masked so that a
    * negative float does not spill into the high half. Example: 1.0f and 2.0f pack to
    * 0x3F800000_40000000.
    */
   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   /**
    * Returns the decoder itself when it is a JsonDecoder. Otherwise it reports the failure through
    * failWithType together with the decoder's runtime class, and the null return is reached only
    * if that call returns.
    */
   public static final JsonDecoder asJsonDecoder(ValueDecoder decoder) {
      JsonDecoder jsonDecoder;
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder) decoder;
      } else {
         jsonDecoder = null;
      }
      if (jsonDecoder != null) {
         return jsonDecoder;
      }
      ShapeAlignment.failWithType(KotlinClasses.of(decoder.getClass()),
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
      return null;
   }

   public static final void asJsonEncoder(JsonEncoder encoder) {
      // The parameter is already typed as JsonEncoder, so the check passes and the method returns
      // for any non-null argument.
      if ((encoder instanceof JsonEncoder ? encoder : null) != null) {
         return;
      }
      ShapeAlignment.failWithType(KotlinClasses.of(encoder.getClass()),
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
   }

   /**
    * Returns the alignment line's position, or Integer.MIN_VALUE when it is undefined. A value
    * already present in the node's own measure result wins; an entry mapped to null falls through
    * to MIN_VALUE. Otherwise the child is asked, and the child's offset is added to its answer.
    */
   public static final int getAlignmentLinePosition(PlaceableNode node, AlignmentMarker alignmentLine) {
      PlaceableNode child = node.getChild();
      if (child == null) {
         LayoutErrors.report("Child of " + node + " cannot be null when calculating alignment line");
      }
      if (node.getMeasureResult().alignmentLines().containsKey(alignmentLine)) {
         Integer position = (Integer) node.getMeasureResult().alignmentLines().get(alignmentLine);
         if (position != null) {
            return position;
         }
      } else {
         int linePos = child.getAlignmentLine(alignmentLine);
         if (linePos != Integer.MIN_VALUE) {
            boolean tmpMeasuredByParent = child.measuredByParent;
            boolean tmpMeasuredLocal = node.measuredLocal;
            // Both flags are set for the duration of replace() and then restored to their saved
            // values, so the call leaves no lasting change to either flag.
            child.measuredByParent = true;
            node.measuredLocal = true;
            node.replace();
            child.measuredByParent = tmpMeasuredByParent;
            node.measuredLocal = tmpMeasuredLocal;
            return linePos + (int) (alignmentLine instanceof ColorCache ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
         }
      }
      return Integer.MIN_VALUE;
   }

   /**
    * Bounds are inclusive, and equal bounds return that bound. Because comparisons with NaN are
    * false, a NaN value passes through unchanged.
    */
   public static double clampDouble(double value, double minimumValue, double maximumValue) {
      if (minimumValue > maximumValue) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
               + " is less than minimum " + minimumValue + ".");
      }
      if (value < minimumValue) {
         return minimumValue;
      }
      if (value > maximumValue) {
         return maximumValue;
      }
      return value;
   }

   /**
    * Same rule as clampDouble for floats, including NaN passing through unchanged.
    */
   public static float clampFloat(float value, float minimumValue, float maximumValue) {
      if (minimumValue > maximumValue) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
               + " is less than minimum " + minimumValue + ".");
      }
      if (value < minimumValue) {
         return minimumValue;
      }
      if (value > maximumValue) {
         return maximumValue;
      }
      return value;
   }

   /**
    * Example: clampInt(12, 0, 10) returns 10 and clampInt(-3, 0, 10) returns 0; a minimum above
    * the maximum throws before the value is looked at.
    */
   public static int clampInt(int value, int minimumValue, int maximumValue) {
      if (minimumValue > maximumValue) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
               + " is less than minimum " + minimumValue + ".");
      }
      if (value < minimumValue) {
         return minimumValue;
      }
      if (value > maximumValue) {
         return maximumValue;
      }
      return value;
   }

   /**
    * Same inclusive rule for longs.
    */
   public static long clampLong(long value, long minimumValue, long maximumValue) {
      if (minimumValue > maximumValue) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
               + " is less than minimum " + minimumValue + ".");
      }
      if (value < minimumValue) {
         return minimumValue;
      }
      if (value > maximumValue) {
         return maximumValue;
      }
      return value;
   }

   /**
    * Unpacks a range stored as packTextRange builds it, clamps both ends into [0, maxLength] and
    * repacks. Example: maxLength 5 and range (2, 9) give (2, 5), and a negative start becomes 0.
    */
   public static final long clampTextRange(int maxLength, long textRange) {
      int start = (int) (textRange >> 32);
      int clampedStart = start < 0 ? 0 : start;
      if (clampedStart > maxLength) {
         clampedStart = maxLength;
      }
      int end = (int) (0xffffffffL & textRange);
      int clampedEnd = end >= 0 ? end : 0;
      if (clampedEnd > maxLength) {
         clampedEnd = maxLength;
      }
      // When neither end moved, the original long is returned unchanged and no repacking is done.
      if (clampedStart == start && clampedEnd == end) {
         return textRange;
      }
      return packTextRange(clampedStart, clampedEnd);
   }

   /**
    * Builds a StaticLayout over text from 0 to end with fixed line spacing (add 0, multiply 1) and
    * no indents. The arguments are checked first and each failure is reported through
    * ArgChecks.fail.
    */
   public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int layoutWidth, int end,
         TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment align, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth,
         int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
      if (end < 0) {
         ArgChecks.fail("invalid start value");
      }
      int length = text.length();
      // end must lie within [0, text.length()].
      if (end < 0 || end > length) {
         ArgChecks.fail("invalid end value");
      }
      if (maxLines < 0) {
         ArgChecks.fail("invalid maxLines value");
      }
      if (layoutWidth < 0) {
         ArgChecks.fail("invalid width value");
      }
      if (ellipsizedWidth < 0) {
         ArgChecks.fail("invalid ellipsizedWidth value");
      }
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, layoutWidth);
      builder.setTextDirection(textDirectionHeuristic);
      builder.setAlignment(align);
      builder.setMaxLines(maxLines);
      builder.setEllipsize(truncateAt);
      builder.setEllipsizedWidth(ellipsizedWidth);
      builder.setLineSpacing(0.0F, 1.0F);
      builder.setIncludePad(includePadding);
      builder.setBreakStrategy(breakStrategy);
      builder.setHyphenationFrequency(hyphenationFrequency);
      builder.setIndents(null, null);
      builder.setJustificationMode(justificationMode);
      // The version checks are independent, so on API 35 and above all three helpers run, in the
      // order 28, 33, 35.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 28) {
         StaticLayoutApi28.apply(builder);
      }
      if (sdk >= 33) {
         StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
      }
      if (sdk >= 35) {
         StaticLayoutApi35.apply(builder);
      }
      return builder.build();
   }

   // Returns the last element of the generated sequence.
   public static StableFlow fold(FlowSource init) {
      // The loop ends only if the generated sequence ends; each element overwrites last, so memory
      // use stays constant however long it runs.
      Iterator iterator = SequenceOps.generate(new ValueProducer(26), init).iterator();
      if (iterator.hasNext()) {
         Object last = iterator.next();
         while (iterator.hasNext()) {
            last = iterator.next();
         }
         return (StableFlow) last;
      }
      // An empty sequence is reported here, and null is returned only if that call returns.
      ListBufferUtils.noSuchElement("Sequence is empty.");
      return null;
   }

   public static VectorIcon volumeIcon;

   public static final ViewModelStoreHolder findViewModelStoreOwner(View view) {
      return findViewTreeViewModelStoreOwner(view);
   }

   /**
    * Climbs from the view through its parents and returns the first owner found in the view-tree
    * tag, so an owner set on a nearer view shadows those set higher up. The climb stops with null
    * when a parent is not a View, and it also returns null at once for a null view.
    */
   public static final ViewModelStoreHolder findViewTreeViewModelStoreOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
         ViewModelStoreHolder owner;
         if (tag instanceof ViewModelStoreHolder) {
            owner = (ViewModelStoreHolder) tag;
         } else {
            owner = null;
         }
         if (owner != null) {
            return owner;
         }
         ViewParent parent = ComposeSetter.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }
         view = null;
      }
      return null;
   }

   /**
    * Subclasses supply the root state; it is the only instance member.
    */
   public abstract RootState getRootState();

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(e), making the control
      // flow end there for the compiler.
      throw (T) thrown;
   }
}
