/*
 * Gathers unrelated helpers: enum-ordinal lookups that give labels, colors and lazily built vector
 * icons; column-major 3x3 matrix math that moves a color space to a reference white point;
 * little-endian and zlib stream reading and writing; date and time formatting per user settings;
 * and composables for attachments, field inputs, sound settings and selection handles. Built icons
 * and the corner bitmap are kept in static fields of other holders, so later calls reuse one
 * instance. Each composable opens a restart group, folds change flags into a dirty mask, skips its
 * body when nothing changed and registers a restart block; most also rebuild remembered callbacks
 * only when their inputs change.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.LocaleList
import android.text.format.DateFormat
import android.view.KeyEvent
import com.midebex.regg.dosizen.R
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.abs
import kotlinx.coroutines.flow.first

object ColorUtils {
    @JvmField
    var alarmIconCache: VectorIcon? = null

    @JvmField
    var medicationIconCache: VectorIcon? = null

    @JvmField
    var vaccineIconCache: VectorIcon? = null

    @JvmField
    var sourceIconCache: ImageVector? = null

    @JvmField
    val scratchColorMatrix: FloatArray = FloatArray(91)

    @JvmField
    val buttonContent: ContentSlot = ContentSlot(-1412206498, IndexedLambda(2), false)

    @JvmField
    val lambdaB: ContentSlot = ContentSlot(-1685756526, ComposableLambdas(14), false)

    @JvmField
    val lambdaC: ContentSlot = ContentSlot(-1600572201, ComposableLambdas(15), false)

    @JvmField
    val lambdaD: ContentSlot = ContentSlot(-583966474, ComposableLambdas(16), false)

    @JvmField
    val emptyBrush: ColorValue = ColorValue(null, ShapeBuilderDefault())

    @JvmField
    val contentColorA: ColorRole = ColorRole.Primary

    @JvmField
    val contentColorB: ColorRole = ColorRole.OnSurface

    @JvmField
    val disabledAlphaLow: Float = 0.1f

    @JvmField
    val contentColorC: ColorRole = ColorRole.OnSurfaceVariant

    @JvmField
    val disabledAlphaHigh: Float = 0.38f

    @JvmField
    val fullAlpha: Float = 1.0f

    @JvmField
    val contentColorD: ColorRole = ColorRole.OnPrimary

    /**
     * lookupCachedIndex stores a descriptor's name-to-index map under this key inside that
     * descriptor's inner cache map, so other values cached for the same descriptor can sit beside
     * it under their own keys.
     */
    @JvmField
    val alternativeNamesKey: Marker = Marker(11)

    @JvmField
    val secondaryCacheKey: Marker = Marker(27)

    @JvmField
    val indexOrder: IntArray = intArrayOf(13, 15, 14)

    /**
     * Shared zero-length array, so a caller needing an empty result does not have to allocate one
     * each time.
     */
    @JvmField
    val emptyEntries: Array<DescriptorEntry> = arrayOf()

    // Marks a removed slot in a ListBuffer until it is compacted.
    @JvmField
    val sentinel: Any = Any()

    /**
     * Squeezes out slots whose value is the sentinel by sliding live key/value pairs toward the
     * front in their original order, which keeps the keys sorted for the binary search in valueAt.
     * Example: keys [1,2,3,4] with values [a, sentinel, c, sentinel] become keys [1,3] with values
     * [a, c] and size 2. Only slots a live value was moved out of are nulled; a tombstoned slot
     * past the new size keeps its sentinel, and keys past the size are left as they were, because
     * size alone bounds later reads.
     */
    fun compactTombstones(buffer: ListBuffer) {
        val size = buffer.size
        val keys: IntArray = buffer.keys
        val values = buffer.values
        var write = 0
        var read = 0
        while (read < size) {
            val value: Any? = values[read]
            if (value !== sentinel) {
                if (read != write) {
                    keys[write] = keys[read]
                    values[write] = value
                    values[read] = null
                }
                write++
            }
            read++
        }
        // Clearing the flag records that no sentinel remains within the first size slots.
        buffer.garbage = false
        buffer.size = write
    }

    /**
     * Resolves a property name to an index on the descriptor. The direct lookup's answer is
     * returned unless it is -3 and the configuration allows alternative names; only then is a
     * name-to-index map consulted, computed on first need by IndexedSupplier and kept in the
     * holder's two-level cache (descriptor first, then alternativeNamesKey). A name missing from
     * that map also yields -3, so a caller sees the same result for an unknown name on both paths.
     */
    fun lookupCachedIndex(descriptor: CountedItem, holder: StateHolder, name: String): Int {
        ensureResolved(holder, descriptor)
        val index: Int = descriptor.getCount(name)
        if (index != -3 || !holder.configuration.useAlternativeNames) {
            return index
        }
        // The outer map is keyed by descriptor; each value is an inner map, created with capacity
        // 2 on first store, keyed by markers such as alternativeNamesKey.
        val cache = holder.cache
        val supplier = IndexedSupplier(22, descriptor, holder)
        val cacheMap = cache.map as ConcurrentHashMap<Any?, Any?>
        val inner = cacheMap[descriptor] as Map<*, *>?
        val key = alternativeNamesKey
        var value: Any? = inner?.get(key)
        // On a miss the supplier computes the map and it is stored. The inner map is read again
        // from the outer map before storing, so an inner map added since the first read is reused
        // rather than replaced.
        if (value == null) {
            value = supplier.compute()
            var stored: Any? = cacheMap[descriptor]
            if (stored == null) {
                stored = ConcurrentHashMap<Any?, Any?>(2)
                cacheMap[descriptor] = stored
            }
            (stored as MutableMap<Any?, Any?>)[key] = value
        }
        // The cached value is read as a map from name to boxed Int; an absent name gives null and
        // falls through to -3.
        val found = (value as Map<*, *>)[name] as Int?
        if (found != null) {
            return found
        }
        return -3
    }

    /**
     * Java-facing static alias of primaryLocale.
     */
    @JvmStatic fun currentLocale(context: Context) = primaryLocale(context)

    /**
     * Returns the first entry of the resources configuration's locale list, the highest-priority
     * locale; formatDate and formatTime use it for localized output.
     */
    fun primaryLocale(context: Context): Locale {
        return context.resources.configuration.locales.get(0)
    }

    /**
     * Offers the exception to every registered ExceptionHandler, then passes it to the current
     * thread's uncaught-exception handler. A handler that throws does not stop the loop: its error
     * is reported on the spot, wrapped in a RuntimeException that carries the original as
     * suppressed, unless the handler rethrew the very same object, in which case that object is
     * reported as is. Before the final report an ErrorWrapper for the context is attached as
     * suppressed; any failure while attaching is swallowed so the final report still happens.
     */
    fun handleCoroutineException(context: CoroutineEnvironment, exception: Throwable) {
        for (handler in ErrorHandlers.list as List<ExceptionHandler>) {
            try {
                handler.handleException(context, exception)
            } catch (handlerError: Throwable) {
                val reported: Throwable = when {
                    exception === handlerError -> exception
                    else -> RuntimeException("Exception while trying to handle coroutine exception", handlerError).also {
                        SharedHelpers.addSuppressed(it, exception)
                    }
                }
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
            }
        }
        try {
            SharedHelpers.addSuppressed(exception, ErrorWrapper(context))
        } catch (_: Throwable) {
        }
        val thread: Thread = Thread.currentThread()
        thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    @JvmStatic fun categoryColor(category: EntryCategory) = colorForCategory(category)

    /**
     * Gives a category's color by ordinal, each of the nine ordinals mapping to its own constant
     * passed through SharedHelpers.colorOf. Because the lookup uses ordinals, reordering the
     * EntryCategory entries would change which category gets which color.
     */
    fun colorForCategory(category: EntryCategory): Long {
        when (category.ordinal) {
            0 -> return SharedHelpers.colorOf(4282085029L)
            1 -> return SharedHelpers.colorOf(4286208680L)
            2 -> return SharedHelpers.colorOf(4290790748L)
            3 -> return SharedHelpers.colorOf(4284178344L)
            4 -> return SharedHelpers.colorOf(4282354266L)
            5 -> return SharedHelpers.colorOf(4290800174L)
            6 -> return SharedHelpers.colorOf(4279925362L)
            7 -> return SharedHelpers.colorOf(4288312640L)
            8 -> return SharedHelpers.colorOf(4279925368L)
            else -> {
                ComposerUtilsKt.noWhenBranchMatched()
                return 0L
            }
        }
    }

    /**
     * Returns the outlined icon for a category, building it on first use and caching it in a
     * static field of a holder specific to that branch. Ordinals 2 and 3 share one icon, and
     * ordinal 6 defers to ShapeBuilder.appointmentIcon. Each building branch follows the same
     * order: check its cache, create a VectorIconBuilder with the icon's name and four 24.0f
     * dimensions, add one or more solid black paths, build, store the icon in the holder and
     * return it.
     */
    @JvmStatic
    fun iconForCategory(category: EntryCategory): VectorIcon? {
        when (category.ordinal) {
            0 -> {
                val cached = CategoryFields.medicationIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.Medication", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(Colors.black)
                val path = PathNodeBuilder()
                // First contour: a plus sign spanning x 8 to 16 and y 9.5 to 17.5 with arms 3
                // units wide, traced from (10.5,15) and closed back there.
                with(path) {
                    moveTo(10.5f, 15.0f)
                    horizontalLineTo(8.0f)
                    verticalLineToRelative(-3.0f)
                    horizontalLineToRelative(2.5f)
                    verticalLineTo(9.5f)
                    horizontalLineToRelative(3.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(16.0f)
                    verticalLineToRelative(3.0f)
                    horizontalLineToRelative(-2.5f)
                    verticalLineToRelative(2.5f)
                    horizontalLineToRelative(-3.0f)
                    verticalLineTo(15.0f)
                    close()
                    // Second contour: the outer outline of a box from x 5 to 19 and y 6 to 21,
                    // with each corner rounded by a 2-unit curve.
                    moveTo(19.0f, 8.0f)
                    verticalLineToRelative(11.0f)
                    curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    verticalLineTo(8.0f)
                    curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    horizontalLineToRelative(10.0f)
                    curveTo(18.1f, 6.0f, 19.0f, 6.9f, 19.0f, 8.0f)
                    close()
                    // Third contour: an inner rectangle from x 7 to 17 and y 8 to 19, lying 2
                    // units inside the outer outline on every side.
                    moveTo(17.0f, 8.0f)
                    horizontalLineTo(7.0f)
                    verticalLineToRelative(11.0f)
                    horizontalLineToRelative(10.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Last contour: a separate bar from x 6 to 18 and y 3 to 5, above the box.
                    moveTo(18.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineTo(3.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                val icon = builder.build()
                CategoryFields.medicationIcon = icon
                return icon
            }

            1 -> {
                val cached = ShapeBuilder.bloodtypeIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.Bloodtype", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val black = Colors.black
                val fill = SolidFill(black)
                // This first shape is added as a raw node list instead of through PathNodeBuilder;
                // its nodes trace a 6 by 2 rectangle from (9,16) to (15,18).
                val nodes = ArrayList<Any?>(32)
                nodes.add(MoveToNode(9.0f, 16.0f))
                nodes.add(RelativeHorizontalNode(6.0f))
                nodes.add(RelativeVerticalNode(2.0f))
                nodes.add(RelativeHorizontalNode(-6.0f))
                nodes.add(CloseNode.instance)
                VectorIconBuilder.addPath(builder, nodes, fill)
                val crossFill = SolidFill(black)
                val crossPath = PathNodeBuilder()
                // A plus sign centered on (12,12): each straight segment is 2 units long, giving
                // arms 2 wide that reach from 9 to 15 on both axes.
                with(crossPath) {
                    moveTo(13.0f, 9.0f)
                    lineToRelative(-2.0f, 0.0f)
                    lineToRelative(0.0f, 2.0f)
                    lineToRelative(-2.0f, 0.0f)
                    lineToRelative(0.0f, 2.0f)
                    lineToRelative(2.0f, 0.0f)
                    lineToRelative(0.0f, 2.0f)
                    lineToRelative(2.0f, 0.0f)
                    lineToRelative(0.0f, -2.0f)
                    lineToRelative(2.0f, 0.0f)
                    lineToRelative(0.0f, -2.0f)
                    lineToRelative(-2.0f, 0.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, crossPath.nodes, crossFill)
                val dropFill = SolidFill(black)
                val dropPath = PathNodeBuilder()
                // Two contours on one path: the outer drop outline from its tip at (12,2) down to
                // y 22, and an inner outline that starts at the bottom point (12,20) and reaches
                // up to y 4.66.
                with(dropPath) {
                    moveTo(12.0f, 2.0f)
                    curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
                    curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
                    reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f)
                    curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
                    close()
                    moveTo(12.0f, 20.0f)
                    curveToRelative(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f)
                    curveToRelative(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f)
                    curveToRelative(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f)
                    curveTo(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, dropPath.nodes, dropFill)
                val icon = builder.build()
                ShapeBuilder.bloodtypeIcon = icon
                return icon
            }

            // Ordinals 2 and 3 share one cached icon, so both categories always show the same
            // picture.
            2, 3 -> {
                val cached = VectorCacheHolder.monitorHeartIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val black = Colors.black
                val fill = SolidFill(black)
                val topPath = PathNodeBuilder()
                // Top bracket: a cap 2 units thick over x 2 to 22, running from y 4 down to y 9 at
                // both ends, with rounded outer corners and open underneath.
                with(topPath) {
                    moveTo(20.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
                    verticalLineToRelative(3.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineTo(6.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(3.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineTo(6.0f)
                    curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, topPath.nodes, fill)
                val bottomFill = SolidFill(black)
                val bottomPath = PathNodeBuilder()
                // The bottom bracket mirrors the top one: it spans y 15 to 20 with its open side
                // facing up.
                with(bottomPath) {
                    moveTo(20.0f, 18.0f)
                    horizontalLineTo(4.0f)
                    verticalLineToRelative(-3.0f)
                    horizontalLineTo(2.0f)
                    verticalLineToRelative(3.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(16.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineToRelative(-3.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, bottomPath.nodes, bottomFill)
                val pulseFill = SolidFill(black)
                val pulsePath = PathNodeBuilder()
                // Pulse line: a band 2 units high at y 11 to 13 along both edges (x 2 to 7.38 and
                // 16.62 to 22), with a spike that rises to y 7.55 near x 14 and drops to y 17 near
                // x 10.
                with(pulsePath) {
                    moveTo(14.89f, 7.55f)
                    curveToRelative(-0.34f, -0.68f, -1.45f, -0.68f, -1.79f, 0.0f)
                    lineTo(10.0f, 13.76f)
                    lineToRelative(-1.11f, -2.21f)
                    curveTo(8.72f, 11.21f, 8.38f, 11.0f, 8.0f, 11.0f)
                    horizontalLineTo(2.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(5.38f)
                    lineToRelative(1.72f, 3.45f)
                    curveTo(9.28f, 16.79f, 9.62f, 17.0f, 10.0f, 17.0f)
                    reflectiveCurveToRelative(0.72f, -0.21f, 0.89f, -0.55f)
                    lineTo(14.0f, 10.24f)
                    lineToRelative(1.11f, 2.21f)
                    curveTo(15.28f, 12.79f, 15.62f, 13.0f, 16.0f, 13.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(-5.38f)
                    lineTo(14.89f, 7.55f)
                    close()
                }
                VectorIconBuilder.addPath(builder, pulsePath.nodes, pulseFill)
                val icon = builder.build()
                VectorCacheHolder.monitorHeartIcon = icon
                return icon
            }

            4 -> {
                val cached = TextFieldComposable.restaurantIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(Colors.black)
                val path = PathNodeBuilder()
                // Two contours: a knife whose straight edge runs from (16,6) down to (16,14), with
                // a handle from x 19 to 21 reaching y 22 and a curved back joining (21,2) to
                // (16,6); and a fork spanning x 3 to 13, with three tines 2 units wide between y 2
                // and 9 and a handle from x 7 to 9 reaching y 22.
                with(path) {
                    moveTo(16.0f, 6.0f)
                    verticalLineToRelative(8.0f)
                    horizontalLineToRelative(3.0f)
                    verticalLineToRelative(8.0f)
                    horizontalLineToRelative(2.0f)
                    lineTo(21.0f, 2.0f)
                    curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f)
                    close()
                    moveTo(11.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(9.0f, 2.0f)
                    lineTo(7.0f, 2.0f)
                    verticalLineToRelative(7.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(3.0f, 2.0f)
                    verticalLineToRelative(7.0f)
                    curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                    verticalLineToRelative(9.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(-9.0f)
                    curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                    lineTo(13.0f, 2.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(7.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                val icon = builder.build()
                TextFieldComposable.restaurantIcon = icon
                return icon
            }

            5 -> {
                val cached = FitnessIcons.fitnessCenterIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(Colors.black)
                val path = PathNodeBuilder()
                // A single closed outline made only of straight segments: a diagonal bar from
                // about (7,8.43) to (15.57,17) joining two stepped blocks in the top-left and
                // bottom-right corners, everything within 2 to 22 on both axes.
                with(path) {
                    moveTo(20.57f, 14.86f)
                    lineTo(22.0f, 13.43f)
                    lineTo(20.57f, 12.0f)
                    lineTo(17.0f, 15.57f)
                    lineTo(8.43f, 7.0f)
                    lineTo(12.0f, 3.43f)
                    lineTo(10.57f, 2.0f)
                    lineTo(9.14f, 3.43f)
                    lineTo(7.71f, 2.0f)
                    lineTo(5.57f, 4.14f)
                    lineTo(4.14f, 2.71f)
                    lineTo(2.71f, 4.14f)
                    lineToRelative(1.43f, 1.43f)
                    lineTo(2.0f, 7.71f)
                    lineToRelative(1.43f, 1.43f)
                    lineTo(2.0f, 10.57f)
                    lineTo(3.43f, 12.0f)
                    lineTo(7.0f, 8.43f)
                    lineTo(15.57f, 17.0f)
                    lineTo(12.0f, 20.57f)
                    lineTo(13.43f, 22.0f)
                    lineToRelative(1.43f, -1.43f)
                    lineTo(16.29f, 22.0f)
                    lineToRelative(2.14f, -2.14f)
                    lineToRelative(1.43f, 1.43f)
                    lineToRelative(1.43f, -1.43f)
                    lineToRelative(-1.43f, -1.43f)
                    lineTo(22.0f, 16.29f)
                    lineToRelative(-1.43f, -1.43f)
                    close()
                }
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                val icon = builder.build()
                FitnessIcons.fitnessCenterIcon = icon
                return icon
            }

            6 -> return ShapeBuilder.appointmentIcon()

            7 -> {
                val cached = VaccineHolder.vaccinesIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.Vaccines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(Colors.black)
                val path = PathNodeBuilder()
                // Six contours: a syringe body from x 2 to 12 with a rounded cap between y 2 and 4
                // and a spike from x 6 to 8 running from y 17 to 22.5; an inner window from x 5 to
                // 9 and y 7.5 to 15 with notches at y 9.75 and 12.75; a vial outline from x 13 to
                // 21 and y 8 to 22; and three cutouts in the vial at y 10 to 14, 15.5 to 17 and
                // 18.5 to 20.
                with(path) {
                    moveTo(11.0f, 5.5f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineToRelative(0.5f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineToRelative(-3.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    horizontalLineTo(6.0f)
                    verticalLineToRelative(1.5f)
                    horizontalLineTo(3.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    verticalLineTo(15.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(1.0f)
                    verticalLineToRelative(4.0f)
                    lineToRelative(2.0f, 1.5f)
                    verticalLineTo(17.0f)
                    horizontalLineToRelative(1.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineTo(7.5f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    curveTo(12.0f, 5.95f, 11.55f, 5.5f, 11.0f, 5.5f)
                    close()
                    moveTo(9.0f, 9.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.84f, 9.0f, 6.5f, 9.34f, 6.5f, 9.75f)
                    curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(7.25f)
                    curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
                    curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f)
                    horizontalLineTo(9.0f)
                    lineTo(9.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.5f)
                    horizontalLineToRelative(4.0f)
                    verticalLineTo(9.0f)
                    close()
                    moveTo(19.5f, 10.5f)
                    verticalLineTo(10.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineToRelative(-5.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    verticalLineToRelative(0.5f)
                    curveToRelative(0.0f, 0.5f, -1.5f, 1.16f, -1.5f, 3.0f)
                    verticalLineTo(20.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(4.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineToRelative(-6.5f)
                    curveTo(21.0f, 11.66f, 19.5f, 11.0f, 19.5f, 10.5f)
                    close()
                    moveTo(16.5f, 10.5f)
                    verticalLineTo(10.0f)
                    horizontalLineToRelative(1.0f)
                    verticalLineToRelative(0.5f)
                    curveToRelative(0.0f, 1.6f, 1.5f, 2.0f, 1.5f, 3.0f)
                    verticalLineTo(14.0f)
                    horizontalLineToRelative(-4.0f)
                    curveToRelative(0.0f, -0.21f, 0.0f, -0.39f, 0.0f, -0.5f)
                    curveTo(15.0f, 12.5f, 16.5f, 12.1f, 16.5f, 10.5f)
                    close()
                    moveTo(19.0f, 15.5f)
                    verticalLineTo(17.0f)
                    horizontalLineToRelative(-4.0f)
                    curveToRelative(0.0f, -0.51f, 0.0f, -1.02f, 0.0f, -1.5f)
                    horizontalLineTo(19.0f)
                    close()
                    moveTo(15.0f, 20.0f)
                    curveToRelative(0.0f, 0.0f, 0.0f, -0.63f, 0.0f, -1.5f)
                    horizontalLineToRelative(4.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                val icon = builder.build()
                VaccineHolder.vaccinesIcon = icon
                return icon
            }

            8 -> {
                val cached = WeightIcons.monitorWeightIcon
                if (cached != null) {
                    return cached
                }
                val builder = VectorIconBuilder("Outlined.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(Colors.black)
                val path = PathNodeBuilder()
                // Contours: a frame with rounded outer corners from 3 to 21 on both axes and a
                // square inner edge at 5 and 19; a circle of radius 3 centered on (12,9); and
                // three 1-unit squares along y 8.5 to 9.5, starting at x 10, 11.5 and 13, inside
                // the circle.
                with(path) {
                    moveTo(19.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                    verticalLineToRelative(14.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(14.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineTo(5.0f)
                    curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                    close()
                    moveTo(19.0f, 19.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    horizontalLineToRelative(14.0f)
                    verticalLineTo(19.0f)
                    close()
                    moveTo(12.0f, 6.0f)
                    curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
                    reflectiveCurveTo(13.66f, 6.0f, 12.0f, 6.0f)
                    close()
                    moveTo(11.0f, 9.5f)
                    horizontalLineToRelative(-1.0f)
                    verticalLineToRelative(-1.0f)
                    horizontalLineToRelative(1.0f)
                    verticalLineTo(9.5f)
                    close()
                    moveTo(12.5f, 9.5f)
                    horizontalLineToRelative(-1.0f)
                    verticalLineToRelative(-1.0f)
                    horizontalLineToRelative(1.0f)
                    verticalLineTo(9.5f)
                    close()
                    moveTo(14.0f, 9.5f)
                    horizontalLineToRelative(-1.0f)
                    verticalLineToRelative(-1.0f)
                    horizontalLineToRelative(1.0f)
                    verticalLineTo(9.5f)
                    close()
                }
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                val icon = builder.build()
                WeightIcons.monitorWeightIcon = icon
                return icon
            }

            else -> {
                ComposerUtilsKt.noWhenBranchMatched()
                return null
            }
        }
    }

    /**
     * Unknown keys are ignored when the configuration says so for every descriptor, or when this
     * descriptor carries an IgnoreUnknownKeys annotation; the annotation scan runs only when the
     * global flag is off.
     */
    fun ignoresUnknownKeys(holder: StateHolder, descriptor: CountedItem): Boolean {
        if (holder.configuration.ignoreUnknownKeys) {
            return true
        }
        return descriptor.annotations.any { it is IgnoreUnknownKeys }
    }

    /**
     * Only an attached node is touched: the layer of the object that requireCoordinator(node, 1)
     * returns is invalidated, and detached nodes are skipped.
     */
    fun requestLayoutIfNeeded(node: ItemsAnimationNode) {
        if ((node as UiNode).node.isAttached) {
            SharedHelpers.requireCoordinator(node, 1).invalidateLayer()
        }
    }

    /**
     * Inverts a 3x3 matrix stored column-major (m[0..2] is the first column, matching
     * multiplyMatrix3x3) as the adjugate divided by the determinant. The determinant expands along
     * the first row (m0, m3, m6), whose cofactors c0, c1 and c2 also form the inverse's first
     * column. Example: the identity gives c0 1, c1 0, c2 0, det 1 and returns the identity. A
     * singular matrix has det 0, and float division then fills the result with infinities or NaN
     * instead of throwing. The result has m's length, but only its first nine entries are written.
     */
    fun invertMatrix3x3(m: FloatArray): FloatArray {
        val m0 = m[0]
        val m3 = m[3]
        val m6 = m[6]
        val m1 = m[1]
        val m4 = m[4]
        val m7 = m[7]
        val m2 = m[2]
        val m5 = m[5]
        val m8 = m[8]
        val c0 = m4 * m8 - m7 * m5
        val c1 = m7 * m2 - m1 * m8
        val c2 = m1 * m5 - m4 * m2
        val det = m6 * c2 + (m3 * c1 + m0 * c0)
        val result = FloatArray(m.size)
        result[0] = c0 / det
        result[1] = c1 / det
        result[2] = c2 / det
        result[3] = (m6 * m5 - m3 * m8) / det
        result[4] = (m8 * m0 - m6 * m2) / det
        result[5] = (m2 * m3 - m5 * m0) / det
        result[6] = (m3 * m7 - m6 * m4) / det
        result[7] = (m6 * m1 - m7 * m0) / det
        result[8] = (m0 * m4 - m3 * m1) / det
        return result
    }

    fun invokeWithComposer(composer: UiComposer, content: FoldOperation) {
        UiHelpers.checkArity(2, content)
        content.invoke(composer, 1)
    }

    /**
     * Returns true for select, enter, numeric keypad enter or space, comparing each with
     * KeyCodes.equalsKey against the key value read from the event.
     */
    fun isNavigationKey(event: KeyEvent): Boolean {
        val key: Long = KeyEvents.keyOf(event)
        val marker = KeyCodes.initMarker
        return KeyCodes.equalsKey(key, KeyCodes.selectKey) || KeyCodes.equalsKey(key, KeyCodes.enterKey) ||
            KeyCodes.equalsKey(key, KeyCodes.numPadEnterKey) || KeyCodes.equalsKey(key, KeyCodes.spaceKey)
    }

    /**
     * Returns a context whose resources resolve for the given language tag; a blank tag returns
     * the context unchanged. The configuration is copied first, so the original context's
     * configuration is left untouched, and the copy gets a one-entry locale list, which drops any
     * further locales the device listed.
     */
    @JvmStatic
    fun withLocaleContext(context: Context, languageTag: String): Context {
        if (StringChecks.isBlank(languageTag)) {
            return context
        }
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocales(LocaleList(Locale.forLanguageTag(languageTag)))
        return context.createConfigurationContext(configuration)
    }

    /**
     * Multiplies two column-major 3x3 matrices, lhs times rhs. If either array has fewer than nine
     * entries, the result is a zero-filled array rather than an exception. Example: with lhs the
     * identity, each result[i] equals rhs[i].
     */
    fun multiplyMatrix3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
        val result = FloatArray(9)
        if (lhs.size < 9 || rhs.size < 9) {
            return result
        }
        result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]; result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]; result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
        result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]; result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]; result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
        result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]; result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]; result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]; return result
    }

    // Multiplies the vector in place by the 3x3 matrix.
    fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
        // result aliases vector, so the caller's own array is the return value, and with a short
        // matrix or vector it comes back unmodified. chromaticAdaptation relies on this mutation
        // to move both white points into the adaptation space.
        val result = vector
        if (matrix.size < 9 || vector.size < 3) {
            return result
        }; val x: Float = vector[0]; val y: Float = vector[1]; val z: Float = vector[2]
        val nx: Float = matrix[0] * x + matrix[3] * y + matrix[6] * z; val ny: Float = matrix[1] * x + matrix[4] * y + matrix[7] * z
        val nz: Float = matrix[2] * x + matrix[5] * y + matrix[8] * z; vector[0] = nx; vector[1] = ny; vector[2] = nz
        return result
    }

    fun ensureResolved(holder: StateHolder, descriptor: CountedItem) {
        CoreUtils.areEqual(descriptor.kind(), DescriptorKinds.enumKind)
    }

    /**
     * Java-facing alias; a key that is not a LocalKey fails the cast with ClassCastException.
     */
    @JvmStatic fun readLocal(locals: SlotTable, key: Any) = currentValueOf(locals, key as LocalKey)

    /**
     * Reads the holder stored for key, or the key's default holder when the table has none, then
     * asks that holder for its value, passing the whole table.
     */
    fun currentValueOf(locals: SlotTable, key: LocalKey): Any? {
        val stored = locals.get(key)
        return ((stored ?: key.defaultHolder()) as ValueHolder).readValue(locals)
    }

    /**
     * Reads exactly length bytes, looping because a single InputStream.read may return fewer bytes
     * than asked. Example: length 8 can be filled by reads of 5 and then 3. Length 0 returns an
     * empty array without reading. If the stream ends early, a message naming the requested length
     * goes to Failures.illegalState, and null is returned if that call returns.
     */
    @Throws(IOException::class)
    fun readFully(stream: InputStream, length: Int): ByteArray? {
        val bytes = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val read = stream.read(bytes, offset, length - offset)
            if (read < 0) {
                Failures.illegalState(Strings.concat("Not enough bytes to read: ", length))
                return null
            }
            offset += read
        }
        return bytes
    }

    /**
     * Inflates zlib data of a known compressed size into an array of exactly uncompressedSize
     * bytes. Input is fed in chunks of up to 2048 bytes, and each chunk is inflated straight into
     * the result at the running offset. The loop stops once the inflater reports the end of the
     * data, asks for a preset dictionary, or the compressed byte count is reached. Afterwards the
     * compressed count and the finished state are both checked, so a short stream or unfinished
     * data throws IllegalStateException. The inflater's native resources are released in finally
     * on every path.
     */
    @Throws(IOException::class)
    fun readInflated(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
        val inflater = Inflater()
        try {
            val result = ByteArray(uncompressedSize)
            val buffer = ByteArray(2048)
            var totalRead = 0
            var totalInflated = 0
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                val read = stream.read(buffer)
                if (read < 0) {
                    throw IllegalStateException("Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes")
                }
                inflater.setInput(buffer, 0, read)
                val remaining = uncompressedSize - totalInflated
                try {
                    // totalRead advances only after a successful inflate; a DataFormatException
                    // for corrupt data is rethrown as an IllegalStateException carrying only its
                    // message.
                    totalInflated += inflater.inflate(result, totalInflated, remaining)
                    totalRead += read
                } catch (e: DataFormatException) {
                    throw IllegalStateException(e.message)
                }
            }
            if (totalRead != compressedSize) {
                throw IllegalStateException("Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalRead")
            }
            if (!inflater.finished()) {
                throw IllegalStateException("Inflater did not finish")
            }
            return result
        } finally {
            inflater.end()
        }
    }

    /**
     * Builds a little-endian unsigned value: byte i is masked to 0..255 and shifted left by 8*i.
     * Example: bytes 52 and 18 with length 2 give 52 + 18*256 = 4660. The mask keeps a negative
     * byte such as -1 from sign-extending, so it adds 255 rather than -1; for lengths up to 8 the
     * shifted bytes never overlap, so adding them equals or-ing them.
     */
    @Throws(IOException::class)
    fun readLittleEndianLong(stream: InputStream, length: Int): Long {
        val bytes = readFully(stream, length)
        var result = 0L
        for (i in 0 until length) {
            result += (bytes!![i].toInt() and 0xff).toLong() shl (i * 8)
        }
        return result
    }

    /**
     * Returns a saved scroll position: the saveable state is restored through
     * ScrollPosition.saver, and the factory that creates it is remembered and replaced when
     * composer.changedInt(0) reports a change or when no factory is stored yet.
     */
    fun rememberScrollPosition(composer: UiComposer): ScrollPosition {
        val inputs = arrayOfNulls<Any>(0)
        val changed = composer.changedInt(0)
        var factory: Any? = composer.rememberedValue()
        if (changed || factory === ComposeMarkers.empty) {
            factory = StateFactory(24)
            composer.updateRememberedValue(factory)
        }
        return SaveableHelpers.rememberSaveableWithSaver(inputs, ScrollPosition.saver, factory as NoArgFunction, composer, 0) as ScrollPosition
    }

    /**
     * Maps the eight dose-status ordinals to string resources; because it goes by ordinal, the
     * mapping depends on DoseStatus declaration order.
     */
    @JvmStatic
    fun statusLabel(context: Context, status: DoseStatus): String? {
        when (status.ordinal) {
            0 -> return context.getString(R.string.text_scheduled)
            1 -> return context.getString(R.string.text_pending_2)
            2 -> return context.getString(R.string.done)
            3 -> return context.getString(R.string.skipped)
            4 -> return context.getString(R.string.text_snoozed)
            5 -> return context.getString(R.string.text_overdue_unconfirmed)
            6 -> return context.getString(R.string.text_cancelled)
            7 -> return context.getString(R.string.text_replaced)
            else -> {
                ComposerUtilsKt.noWhenBranchMatched()
                return null
            }
        }
    }

    /**
     * Chooses a status color, each branch inside its own replace group so the composer can tell
     * which branch ran on each pass. Ordinals 0 and 1 take the accent color from the palette
     * local; the other branches, either paired (2 with 7, 3 with 6) or single, pick one of two
     * constants according to the darkMode local. The fallback opens and closes an empty group so
     * the group structure stays balanced.
     */
    fun statusColor(status: DoseStatus, composer: UiComposer): Long {
        when (status.ordinal) {
            0, 1 -> {
                composer.startReplaceGroup(1621214130)
                val color = (composer.consume(ColorSchemes.localPalette) as Palette).accentColor
                composer.endGroup(false)
                return color
            }

            2, 7 -> {
                composer.startReplaceGroup(1621207945)
                val color = SharedHelpers.colorOf(if (composer.consume(ThemeLocals.darkMode) as Boolean) 4284075936L else 4279994208L)
                composer.endGroup(false)
                return color
            }

            3, 6 -> {
                composer.startReplaceGroup(1621209641)
                val color = SharedHelpers.colorOf(if (composer.consume(ThemeLocals.darkMode) as Boolean) 4293306721L else 4289291279L)
                composer.endGroup(false)
                return color
            }

            4 -> {
                composer.startReplaceGroup(1621211846)
                val color = SharedHelpers.colorOf(if (composer.consume(ThemeLocals.darkMode) as Boolean) 4287608053L else 4281099208L)
                composer.endGroup(false)
                return color
            }

            5 -> {
                composer.startReplaceGroup(1621210760)
                val color = SharedHelpers.colorOf(if (composer.consume(ThemeLocals.darkMode) as Boolean) 4293955738L else 4290787659L)
                composer.endGroup(false)
                return color
            }

            else -> {
                composer.startReplaceGroup(1621206382)
                composer.endGroup(false)
                ComposerUtilsKt.noWhenBranchMatched()
                return 0L
            }
        }
    }

    /**
     * Maps an integer code from 0 to 28 onto android.graphics.BlendMode in a fixed order; any
     * other code, negatives included, falls back to SRC_OVER. android.graphics.BlendMode needs API
     * level 29 or higher.
     */
    fun blendModeFromInt(mode: Int): BlendMode = when (mode) {
        0 -> BlendMode.CLEAR
        1 -> BlendMode.SRC
        2 -> BlendMode.DST
        3 -> BlendMode.SRC_OVER
        4 -> BlendMode.DST_OVER
        5 -> BlendMode.SRC_IN
        6 -> BlendMode.DST_IN
        7 -> BlendMode.SRC_OUT
        8 -> BlendMode.DST_OUT
        9 -> BlendMode.SRC_ATOP
        10 -> BlendMode.DST_ATOP
        11 -> BlendMode.XOR
        12 -> BlendMode.PLUS
        13 -> BlendMode.MODULATE
        14 -> BlendMode.SCREEN
        15 -> BlendMode.OVERLAY
        16 -> BlendMode.DARKEN
        17 -> BlendMode.LIGHTEN
        18 -> BlendMode.COLOR_DODGE
        19 -> BlendMode.COLOR_BURN
        20 -> BlendMode.HARD_LIGHT
        21 -> BlendMode.SOFT_LIGHT
        22 -> BlendMode.DIFFERENCE
        23 -> BlendMode.EXCLUSION
        24 -> BlendMode.MULTIPLY
        25 -> BlendMode.HUE
        26 -> BlendMode.SATURATION
        27 -> BlendMode.COLOR
        28 -> BlendMode.LUMINOSITY
        else -> BlendMode.SRC_OVER
    }

    /**
     * Shares codes 0 to 17 with blendModeFromInt, with 12 giving ADD and 13 giving MULTIPLY here.
     * Codes 18 and above have no PorterDuff.Mode counterpart and, like any unknown code, fall back
     * to SRC_OVER. Example: 22 gives DIFFERENCE in blendModeFromInt but SRC_OVER here.
     */
    fun porterDuffModeFromInt(mode: Int): PorterDuff.Mode = when (mode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        3 -> PorterDuff.Mode.SRC_OVER
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        13 -> PorterDuff.Mode.MULTIPLY
        else -> PorterDuff.Mode.SRC_OVER
    }

    /**
     * Wraps the five arguments in one PanelModifier element appended to the root modifier, so
     * every call creates a new element instance.
     */
    fun createPanelModifier(checked: Boolean, source: ShapeType, enabled: Boolean, role: Insets, onChange: BlockFunction): UiModifier {
        val element = PanelModifier(checked, source, enabled, role, onChange)
        return ModifierFactory.root.then(element)
    }

    /**
     * Builds a new provider table that holds only the entries from values that may apply: an entry
     * is taken when it can override or when parent does not yet define its local. Each taken local
     * gets a holder from updatedHolder, which is given the holder that previous had for that
     * local, or null if none. Parent's own entries are not copied in. Example: parent defines A,
     * and values [A (cannot override), B] yields a table containing B only.
     */
    fun mergeLocalProviders(values: Array<ProvidedEntry>, parent: SlotTable, previous: SlotTable): SlotTable {
        val empty = SlotTable.EMPTY
        val builder = SlotBuilder(empty)
        builder.base = empty
        for (entry in values) {
            val local = entry.local
            if (entry.canOverride || !parent.containsKey(local)) {
                builder.put(local, local.updatedHolder(entry, previous.get(local) as ValueHolder?))
            }
        }
        return builder.build()
    }

    /**
     * Java-facing entry that casts its loosely typed arguments to AttachmentList's types; a
     * mismatched argument fails with ClassCastException.
     */
    @JvmStatic fun AttachmentsSection(list: List<*>, store: Any, enabled: Boolean, onChange: ActionCallback, composer: Composer, changes: Int) =
        AttachmentList(list, store as AttachmentStore, enabled, onChange as BlockFunction, composer as UiComposer, changes)

    /**
     * Renders one row per attachment path: an open button for PDFs, an image preview otherwise,
     * and a remove button on every row, followed by add buttons and an error line. Three activity
     * launchers (pick, document and camera) share the coroutine scope, the error flag, store,
     * onChange and list; their callbacks are remembered and rebuilt only when those inputs change.
     */
    fun AttachmentList(list: List<*>, store: AttachmentStore, enabled: Boolean, onChange: BlockFunction, composer: UiComposer, changes: Int) {
        composer.startRestartGroup(1929540250)
        // Each parameter gets a pair of change bits: list 4 or 2, store 32 or 16, enabled 256 or
        // 128, onChange 2048 or 1024, the higher value meaning changed. The body is skipped only
        // when the bits under mask 0x493 equal 1170, the sum of the four unchanged bits, with bit
        // 0 handed to shouldExecute separately.
        val dirty = changes or (if (composer.changedInstance(list)) 4 else 2) or (if (composer.changedInstance(store)) 32 else 16) or
            (if (composer.changedFlag(enabled)) 256 else 128) or (if (composer.changedInstance(onChange)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            val empty = ComposeMarkers.empty
            // Remembered slots are read back in call order within this group, so the scope, error
            // flag, capture state and callbacks must be remembered in the same sequence on every
            // pass; inserting a remember call ahead of them would shift every later slot.
            var remembered: Any? = composer.rememberedValue()
            if (remembered === empty) {
                remembered = RuntimeHelpers.rememberScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val scope = remembered as ScopeHandle
            var rememberedError: Any? = composer.rememberedValue()
            if (rememberedError === empty) {
                // The error flag starts false. It is handed to the pick, document and camera
                // callbacks and to the PDF open action, and the error text at the bottom shows
                // while it holds true.
                rememberedError = WeightIcons.stateOf(false)
                composer.updateRememberedValue(rememberedError)
            }
            val errorState = rememberedError as MutableValue
            val inputs = arrayOfNulls<Any>(0)
            var rememberedFactory: Any? = composer.rememberedValue()
            if (rememberedFactory === empty) {
                rememberedFactory = DefaultValueFactory(23)
                composer.updateRememberedValue(rememberedFactory)
            }
            // captureState goes through rememberSaveable so it is kept across saved-state
            // restoration; it is shared by the camera callback and the add-button content.
            val captureState = SaveableHelpers.rememberSaveable(inputs, rememberedFactory as NoArgFunction, composer, 48) as MutableValue
            val pickContract = ActivityContract(1)
            val scopeChanged = composer.changedInstance(scope)
            val storeBits = dirty and 0x70
            // storeBits == 32 means the caller already flagged store as changed; otherwise
            // changedInstance asks the composer. The outer checks are joined with the
            // non-short-circuit or, so each of those changed calls runs on every pass. The pick
            // callback is rebuilt when the scope, store, onChange or list changes, or when nothing
            // has been remembered yet.
            val changedStore = scopeChanged or (storeBits == 32 || composer.changedInstance(store))
            val callbackBits = dirty and 0x1c00
            val pickChanged = changedStore or (callbackBits == 2048) or composer.changedInstance(list)
            val rememberedPick = composer.rememberedValue()
            val pickCallback: Any?
            if (!pickChanged && rememberedPick !== empty) {
                pickCallback = rememberedPick
            } else {
                pickCallback = AttachmentPickResult(scope, errorState, store, onChange, list, 0)
                composer.updateRememberedValue(pickCallback)
            }
            val pickLauncher = CoreUtils.rememberLauncher(pickContract, pickCallback as BlockFunction, composer, 0)
            val documentContract = ActivityContract(0)
            val documentChanged = composer.changedInstance(scope) or (storeBits == 32 || composer.changedInstance(store)) or
                (callbackBits == 2048) or composer.changedInstance(list)
            var documentCallback: Any? = composer.rememberedValue()
            if (documentChanged || documentCallback === empty) {
                // The document callback is the same AttachmentPickResult type built with last
                // argument 1 instead of 0, and it is rebuilt on the same inputs.
                val callback = AttachmentPickResult(scope, errorState, store, onChange, list, 1)
                composer.updateRememberedValue(callback)
                documentCallback = callback
            }
            val documentLauncher = CoreUtils.rememberLauncher(documentContract, documentCallback as BlockFunction, composer, 0)
            val cameraContract = ActivityContract(5)
            // The camera callback also depends on captureState, since CameraResultHandler receives
            // it.
            val cameraChanged = composer.changedInstance(scope) or (storeBits == 32 || composer.changedInstance(store)) or
                (callbackBits == 2048) or composer.changedInstance(list) or composer.changed(captureState)
            var cameraCallback: Any? = composer.rememberedValue()
            if (cameraChanged || cameraCallback === empty) {
                val callback = CameraResultHandler(captureState, scope, errorState, store, onChange, list)
                composer.updateRememberedValue(callback)
                cameraCallback = callback
            }
            val cameraLauncher = CoreUtils.rememberLauncher(cameraContract, cameraCallback as BlockFunction, composer, 0)
            // The whole per-path loop sits in one replace group. Each row is a reusable layout
            // node, created while inserting and reused otherwise, then given its measure policy,
            // locals, key hash and modifier, and closed by endGroup(true) after its remove button.
            composer.startReplaceGroup(-1137659619)
            for (path in list as List<String>) {
                val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(10.0f, ComposerUtilsKt(0)), ComposeUiNodes.rowAlignment, composer, 6)
                val hashCode = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val baseModifier = EmptyModifier.INSTANCE
                val rowModifier = ModifierHelpers.materialize(composer, baseModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.constructor)
                } else {
                    composer.useNode()
                }
                SaveableHelpers.setNodeProperty(ComposeUiNodes.setMeasurePolicy, composer, rowPolicy)
                SaveableHelpers.setNodeProperty(ComposeUiNodes.setResolvedLocals, composer, locals)
                SaveableHelpers.setNodeProperty(ComposeUiNodes.setKeyHash, composer, hashCode)
                SaveableHelpers.markNode(composer)
                SaveableHelpers.setNodeProperty(ComposeUiNodes.setModifier, composer, rowModifier)
                // Paths ending in ".pdf" get a button that opens the file through OpenPdfAction;
                // every other path is treated as an image and previewed.
                if (TextMatchers.endsWith(path, ".pdf")) {
                    composer.startReplaceGroup(-417542429)
                    // The open action captures store, path, context and errorState, so it is
                    // rebuilt when store, path or context changes.
                    val openChanged = (storeBits == 32 || composer.changedInstance(store)) or composer.changed(path) or composer.changedInstance(context)
                    var openAction: Any? = composer.rememberedValue()
                    if (openChanged || openAction === empty) {
                        val action = OpenPdfAction(store, path, context, errorState, 2)
                        composer.updateRememberedValue(action)
                        openAction = action
                    }
                    UiHelpers.iconButton(openAction as NoArgFunction, null, false, null, null, null, OptionsList.pdfButtonContent, composer, 805306368, 510)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-416836838)
                    val loaderChanged = (storeBits == 32 || composer.changedInstance(store)) or composer.changed(path)
                    var loader: Any? = composer.rememberedValue()
                    var shown: UnitValue? = null
                    // The bitmap loader is built from store and path; produceValue runs it keyed
                    // on the path and yields a nullable bitmap.
                    if (loaderChanged || loader === empty) {
                        loader = BitmapLoader(store, path, null, 1)
                        composer.updateRememberedValue(loader)
                    }
                    val bitmap = UiResources.produceValue(path, loader as FoldOperation, composer).value as Bitmap?
                    if (bitmap == null) {
                        composer.startReplaceGroup(-416682769)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-416682768)
                        // The preview gets width 110 and height bounds 0 and 85, is cropped to
                        // fill, and carries the text_attached_photo string.
                        KeyEvents.image(
                            BitmapImage(bitmap), UiResources.string(R.string.text_attached_photo, composer),
                            SizeModifiers.heightIn(SizeModifiers.width(baseModifier, 110.0f), 0.0f, 85.0f, 1), ContentScales.crop, composer
                        )
                        composer.endGroup(false)
                        shown = UnitValue.INSTANCE
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(1787679529)
                        TextComposables.text(
                            UiResources.string(R.string.text_photo_unavailable, composer), null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1787673794)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // Each row's remove action captures onChange, list and path, so it is rebuilt when
                // any of them changes; it is created for every file type.
                val removeChanged = (callbackBits == 2048) or composer.changedInstance(list) or composer.changed(path)
                var removeAction: Any? = composer.rememberedValue()
                if (removeChanged || removeAction === empty) {
                    removeAction = RemoveAttachmentAction(onChange, list, path, 3)
                    composer.updateRememberedValue(removeAction)
                }
                UiHelpers.iconButton(removeAction as NoArgFunction, null, false, null, null, null, OptionsList.removeButtonContent, composer, 805306368, 510)
                composer.endGroup(true)
            }
            composer.endGroup(false)
            // The add buttons appear only while fewer than eight attachments are listed: with
            // seven they show, with eight they are gone. Either branch opens a group that the
            // following endGroup closes, so both paths keep the same group count.
            if (list.size < 8) {
                composer.startReplaceGroup(-1137616438)
                LayoutComposables.flowRow(
                    null, SpacedArrangement(8.0f, ComposerUtilsKt(0)), null, null, 0, 0,
                    LambdaFactory.composableLambda(
                        -1601768422,
                        AttachmentButtonsContent(pickLauncher, store, captureState, cameraLauncher, enabled, documentLauncher, errorState),
                        composer
                    ),
                    composer, 1572912
                )
            } else {
                composer.startReplaceGroup(-911399160)
            }
            composer.endGroup(false)
            // The error text uses the palette's error color and shows while errorState holds true.
            if (errorState.value as Boolean) {
                composer.startReplaceGroup(-1137596474)
                TextComposables.text(
                    UiResources.string(R.string.text_the_file_could_not_be_opened_or, composer), null,
                    (composer.consume(ColorSchemes.localPalette) as Palette).errorColor, null, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                )
            } else {
                composer.startReplaceGroup(-911399160)
            }
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        // When the composer returns a restart scope, the stored block keeps the same arguments and
        // the original changes value for later recomposition.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AttachmentListRestart(list, store, enabled, onChange, changes)
        }
    }

    /**
     * Chains three elements onto modifier in this order: a vertical orientation marker, a vertical
     * scrollable element driven by state and its interaction source, then a scroll indicator
     * reading the same state.
     */
    fun verticalScrollModifier(modifier: UiModifier, state: ScrollPosition): UiModifier {
        val source = state.interactionSource
        return modifier.then(CoreUtils.orientationModifier(EmptyModifier.INSTANCE, Orientations.vertical))
            .then(ScrollableElement(null, null, null, source, Axis.Vertical, state, true, true))
            .then(ScrollIndicatorElement(state))
    }

    /**
     * Shows one text field per FieldSpec, reading each field's text from values by its key; a
     * missing entry shows as an empty string. Each field's update callback captures onChange,
     * values and field, and is rebuilt when onChange was flagged changed ((dirty and 0x380) ==
     * 256), when values changed identity, or when the field changed.
     */
    @JvmStatic
    fun FieldInputs(fields: List<*>?, values: Map<*, *>, onChange: BlockFunction, composer: UiComposer, changes: Int) {
        composer.startRestartGroup(-1082179374)
        val dirty = changes or (if (composer.changedInstance(fields)) 4 else 2) or (if (composer.changedInstance(values)) 32 else 16) or
            (if (composer.changedInstance(onChange)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            for (field in fields as List<FieldSpec>) {
                var text = values[field.key] as String?
                if (text == null) {
                    text = ""
                }
                val callbackChanged = ((dirty and 0x380) == 256) or composer.changedInstance(values) or composer.changed(field)
                var callback: Any? = composer.rememberedValue()
                if (callbackChanged || callback === ComposeMarkers.empty) {
                    callback = UpdateCallback(onChange, values, field, 9)
                    composer.updateRememberedValue(callback)
                }
                TextFieldComposable.textField(
                    text, callback as BlockFunction, UiResources.string(field.labelRes, composer), 0, field.singleLine,
                    null, null, false, composer, 0, 232
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ArgsRestarter(fields, values, onChange, changes, 5)
        }
    }

    /**
     * Writes the low length bytes of value, least significant first, the inverse of
     * readLittleEndianLong. Example: 4660 with length 2 writes 52 then 18, while 65536 with length
     * 2 writes 0 and 0 because higher bytes are dropped. All the bytes go out in one write call.
     */
    @Throws(IOException::class)
    fun writeLittleEndian(stream: OutputStream, value: Long, length: Int) {
        val buffer = ByteArray(length)
        for (i in 0 until length) {
            buffer[i] = ((value shr (i * 8)) and 0xffL).toInt().toByte()
        }
        stream.write(buffer)
    }

    /**
     * Packs the float's raw bits into the high 32 bits and the flags into the low bits, first as
     * bit 0 and second as bit 1. Example: first true and second false give low bits 1; both true
     * give 3. Masking with 0xffffffffL keeps the flag word from spilling into the float half.
     */
    fun packFloatAndFlags(value: Float, first: Boolean, second: Boolean): Long {
        val a: Long = (if (first && second) {
            3
        } else if (first && !second) {
            1
        } else if (!first && second) {
            2
        } else {
            0
        }).toLong() and 0xffffffffL; val b: Long = value.toRawBits().toLong() shl 32
        return b or a
    }

    /**
     * Two-byte little-endian write of the low 16 bits; a negative value is sign-extended first, so
     * -1 writes 255 and 255.
     */
    @Throws(IOException::class)
    fun writeShort(stream: ByteArrayOutputStream, value: Int): Unit = writeLittleEndian(stream, value.toLong(), 2)

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from alignment and
     * offsetProvider. When changes has its 8 bit set, offsetProvider is compared with
     * changedInstance, otherwise with changed. The provider is remembered and rebuilt when
     * alignment or offsetProvider changed.
     */
    fun HandlePopup(offsetProvider: OffsetProvider, alignment: HandleAlignment, content: ContentSlot, composer: UiComposer, changes: Int) {
        composer.startRestartGroup(-1090171650)
        var dirty: Int
        if ((changes and 6) == 0) {
            dirty = (if (if ((changes and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changes
        } else {
            dirty = changes
        }
        if ((changes and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
        }
        if ((changes and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // offsetProvider counts as changed when its bits read 4, or when the 8 bit is set and
            // changed() reports a change; alignment counts as changed when its bits read 32.
            val providerChanged = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offsetProvider))) 0 else 1)
            var provider: Any? = composer.rememberedValue()
            if (providerChanged != 0 || provider === ComposeMarkers.empty) {
                provider = HandlePositionProvider(alignment, offsetProvider)
                composer.updateRememberedValue(provider)
            }
            // ((dirty shl 3) and 0x1c00) moves content's change bits from 0x180 three places up
            // into 0xc00, which is combined with the constant 0x180 and passed on.
            Popups.popup(
                provider as HandlePositionProvider, null, PopupConfig(false, SecurePolicy.Inherit, false, 0), content, composer,
                ((dirty shl 3) and 0x1c00) or 0x180, 2
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = HandlePopupRestart(offsetProvider, alignment, content, changes, 0)
        }
    }

    /**
     * Clamps value into 0..1 and writes it to target[index], returning 1 for a usable value and 0
     * otherwise. Clamping that moves the value by more than about 1e-6 counts as out of range and
     * stores NaN, so only rounding noise is forgiven. Examples: 1.0000005 stores 1.0 and returns
     * 1; 1.5 and -0.2 store NaN and return 0; a NaN input stays NaN and returns 0.
     */
    fun clampToUnitInterval(value: Float, target: FloatArray, index: Int): Int {
        var clamped = 0.0f
        if (!(value < 0.0f)) {
            clamped = value
        }
        if (clamped > 1.0f) {
            clamped = 1.0f
        }
        if (abs(clamped - value) > 1.05e-06f) {
            clamped = Float.NaN
        }
        target[index] = clamped
        return if (!clamped.isNaN()) 1 else 0
    }

    /**
     * Places a selection handle in a popup; pointsLeft chooses the mirrored alignment. A start
     * handle points left for left-to-right text with uncrossed handles, or right-to-left text with
     * crossed ones, and an end handle points left in exactly the other cases. Example: an end
     * handle in left-to-right text with crossed handles gets pointsLeft true.
     */
    fun SelectionHandle(
        offsetProvider: OffsetProvider,
        isStartHandle: Boolean,
        direction: TextDirectionKind,
        handlesCrossed: Boolean,
        size: Long,
        minTouchTarget: Float,
        modifier: UiModifier,
        composer: UiComposer,
        changes: Int
    ) {
        var handleSize = size
        composer.startRestartGroup(-466280168)
        var dirty: Int
        if ((changes and 6) == 0) {
            dirty = (if (if ((changes and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changes
        } else {
            dirty = changes
        }
        if ((changes and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFlag(isStartHandle)) 32 else 16)
        }
        if ((changes and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
        }
        if ((changes and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFlag(handlesCrossed)) 2048 else 1024)
        }
        if ((changes and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x180000 and changes) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
        }
        val finalSize: Long
        if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
            composer.startDefaults()
            val resolved: Int
            // On the skip path the caller's size is kept; otherwise handleSize is replaced by the
            // constant below whatever size was passed. The size bits are cleared from the mask in
            // both branches.
            if ((changes and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolved = dirty and 0xe000.inv()
            } else {
                resolved = dirty and 0xe000.inv()
                // Packed "unspecified" size.
                handleSize = 9205357640488583168L
            }
            composer.endDefaults()
            val rtl = TextDirectionKind.Rtl
            val ltr = TextDirectionKind.Ltr
            val pointsLeft: Boolean
            if (isStartHandle) {
                val style = SelectionDefaults.style
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
            } else {
                val style = SelectionDefaults.style
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false
                } else {
                    pointsLeft = true
                }
            }
            val alignment = if (pointsLeft) LayoutComposables.mirroredAlignment else LayoutComposables.defaultAlignment
            val providerBits = resolved and 0xe
            // HandleSemantics captures offsetProvider, isStartHandle and pointsLeft, so it is
            // rebuilt when any of the three changed.
            val semanticsChanged = (providerBits == 4 || (resolved and 8) != 0 && composer.changedInstance(offsetProvider)) or
                ((resolved and 0x70) == 32) or composer.changedFlag(pointsLeft)
            var semanticsBlock: Any? = composer.rememberedValue()
            if (semanticsChanged || semanticsBlock === ComposeMarkers.empty) {
                semanticsBlock = HandleSemantics(offsetProvider, isStartHandle, pointsLeft)
                composer.updateRememberedValue(semanticsBlock)
            }
            val handleModifier = SemanticsHelpers.semantics(modifier, false, semanticsBlock as BlockFunction)
            val viewConfig = composer.consume(Locals.viewConfiguration) as ViewConfig
            finalSize = handleSize
            // Only the offsetProvider bits of the resolved mask, plus 0x180, are passed on to
            // HandlePopup.
            HandlePopup(
                offsetProvider, alignment,
                LambdaFactory.composableLambda(1365123137, HandleContent(viewConfig, finalSize, pointsLeft, handleModifier, offsetProvider), composer),
                composer, providerBits or 0x180
            )
        } else {
            composer.skipToGroupEnd()
            finalSize = handleSize
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block records finalSize, so a restarted call receives whichever size
            // this pass used.
            restartScope.updateBlock = SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, finalSize, minTouchTarget, modifier, changes)
        }
    }

    /**
     * Draws the handle as a 25 by 25 spacer whose drawing comes from a HandleDrawer element given
     * iconVisible and isStartHandle; unlike the other composables here it remembers nothing.
     */
    fun HandleIcon(modifier: UiModifier, iconVisible: NoArgFunction, isStartHandle: Boolean, composer: UiComposer, changes: Int) {
        composer.startRestartGroup(2111672474)
        val dirty = (if ((changes and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changes else changes) or
            (if (composer.changedInstance(iconVisible)) 32 else 16) or (if (composer.changedFlag(isStartHandle)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val style = SelectionDefaults.style
            LayoutHelpers.spacer(composer, ModifierHelpers.withElement(SizeModifiers.size(modifier, 25.0f, 25.0f), HandleDrawer(iconVisible, isStartHandle)))
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = HandleIconRestart(modifier, iconVisible, isStartHandle, changes)
        }
    }

    /**
     * Java-facing entry: onChange is used directly when it is already a BlockFunction, otherwise
     * it is wrapped so each call is forwarded to it as a one-argument function; any other type
     * fails with ClassCastException only when the wrapper is first called.
     */
    @JvmStatic fun feedbackOptions(settings: SoundSettings, onChange: Any, hideInherit: Boolean, defaults: SoundSettings?, initial: SoundSettings?, composer: UiComposer, changes: Int, mask: Int) =
        SoundSettingsEditor(settings, onChange as? BlockFunction ?: object : BlockFunction { override fun invoke(p: Any?) = (onChange as Function1<Any?, Any?>)(p) }, hideInherit, defaults, initial, composer, changes, mask)

    /**
     * Edits a SoundSettings value with a ringtone-type dropdown, a row of sound-picking buttons, a
     * vibrate switch, text fields for duration and vibration pattern, and an error line. When
     * defaultMask has its 8 bit, defaults is replaced by SoundSettings(127); when it has its 0x10
     * bit, initial becomes settings itself. On the skip path, with bit 1 of changes set and
     * defaults still valid, neither substitution happens.
     */
    fun SoundSettingsEditor(
        settings: SoundSettings,
        onChange: BlockFunction,
        hideInherit: Boolean,
        defaults: SoundSettings?,
        initial: SoundSettings?,
        composer: UiComposer,
        changes: Int,
        defaultMask: Int
    ) {
        val original = settings
        var resolvedDefaults = defaults
        var resolvedInitial = initial
        composer.startRestartGroup(1057361211)
        var dirty = (if (composer.changedInstance(settings)) 4 else 2) or changes or (if (composer.changedInstance(onChange)) 32 else 16) or
            (if ((defaultMask and 8) == 0 && (if ((changes and 0x1000) == 0) composer.changed(defaults) else composer.changedInstance(defaults))) 2048 else 1024) or
            (if ((defaultMask and 0x10) == 0 && (if ((0x8000 and changes) == 0) composer.changed(initial) else composer.changedInstance(initial))) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changes and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaultMask and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaultMask and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
            } else {
                if ((defaultMask and 8) != 0) {
                    resolvedDefaults = SoundSettings(127)
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaultMask and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    resolvedInitial = original
                }
            }
            composer.endDefaults()
            val context = composer.consume(AndroidLocals.localContext) as Context
            val empty = ComposeMarkers.empty
            var remembered: Any? = composer.rememberedValue()
            if (remembered === empty) {
                remembered = RuntimeHelpers.rememberScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val scope = remembered as ScopeHandle
            var rememberedSound: Any? = composer.rememberedValue()
            if (rememberedSound === empty) {
                rememberedSound = WeightIcons.stateOf(null)
                composer.updateRememberedValue(rememberedSound)
            }
            val soundState = rememberedSound as MutableValue
            var rememberedError: Any? = composer.rememberedValue()
            if (rememberedError === empty) {
                rememberedError = WeightIcons.stateOf(false)
                composer.updateRememberedValue(rememberedError)
            }
            val errorState = rememberedError as MutableValue
            var rememberedType: Any? = composer.rememberedValue()
            if (rememberedType === empty) {
                rememberedType = WeightIcons.stateOf(RingtoneType.ALARM)
                composer.updateRememberedValue(rememberedType)
            }
            val pickerType = rememberedType as MutableValue
            val durationInputs = arrayOfNulls<Any>(0)
            val initialBits = (dirty and 0xe000) xor 0x6000
            // Both saveable text states, duration and pattern, are seeded from resolvedInitial
            // through SoundTextState variants 0 and 1; their factories are rebuilt when initial
            // counts as changed, either flagged so by the caller or found changed by
            // changedInstance.
            val durationChanged = if (initialBits > 16384 && composer.changedInstance(resolvedInitial) || (dirty and 0x6000) == 16384) 1 else 0
            var durationFactory: Any? = composer.rememberedValue()
            if (durationChanged != 0 || durationFactory === empty) {
                durationFactory = SoundTextState(resolvedInitial, 0)
                composer.updateRememberedValue(durationFactory)
            }
            // rememberSaveable keeps the entered text across saved-state restoration instead of
            // seeding it again from initial.
            val durationText = SaveableHelpers.rememberSaveable(durationInputs, durationFactory as NoArgFunction, composer, 0) as MutableValue
            val patternInputs = arrayOfNulls<Any>(0)
            val patternChanged = if (initialBits > 16384 && composer.changedInstance(resolvedInitial) || (dirty and 0x6000) == 16384) 1 else 0
            var patternFactory: Any? = composer.rememberedValue()
            if (patternChanged != 0 || patternFactory === empty) {
                patternFactory = SoundTextState(resolvedInitial, 1)
                composer.updateRememberedValue(patternFactory)
            }
            val patternText = SaveableHelpers.rememberSaveable(patternInputs, patternFactory as NoArgFunction, composer, 0) as MutableValue
            // The disposable effect has a constant key, so recompositions do not restart it; it
            // receives soundState through SoundPickCallback.
            var rememberedEffect: Any? = composer.rememberedValue()
            if (rememberedEffect === empty) {
                rememberedEffect = SoundPickCallback(10, soundState)
                composer.updateRememberedValue(rememberedEffect)
            }
            val effect = rememberedEffect as BlockFunction
            RuntimeHelpers.disposableEffect(UnitValue.INSTANCE, effect, composer)
            val ringtoneContract = ActivityContract(4)
            // callbackBits == 32 means onChange was flagged changed; the ringtone, document,
            // select, vibrate, duration and pattern callbacks all capture onChange and are rebuilt
            // then.
            val callbackBits = dirty and 0x70
            val ringtoneChanged = if (callbackBits == 32) 1 else 0
            var ringtoneCallback: Any? = composer.rememberedValue()
            if (ringtoneChanged != 0 || ringtoneCallback === empty) {
                ringtoneCallback = SoundUpdateCallback(onChange, pickerType, 2)
                composer.updateRememberedValue(ringtoneCallback)
            }
            val ringtoneLauncher = CoreUtils.rememberLauncher(ringtoneContract, ringtoneCallback as BlockFunction, composer, 0)
            val documentContract = ActivityContract(0)
            // The document callback also captures context and errorState, so a context change
            // rebuilds it too.
            val documentChanged = (callbackBits == 32) or composer.changedInstance(context)
            var documentCallback: Any? = composer.rememberedValue()
            if (documentChanged || documentCallback === empty) {
                documentCallback = UpdateCallback(onChange, context, errorState, 10)
                composer.updateRememberedValue(documentCallback)
            }
            val documentLauncher = CoreUtils.rememberLauncher(documentContract, documentCallback as BlockFunction, composer, 0)
            // merged is settings merged with resolvedDefaults and drives the vibrate switch and
            // the picker content; defaultType is the type a fresh SoundSettings(127) has after the
            // same merge, and it is handed to the label formatter.
            val merged = settings.merge(resolvedDefaults)
            val defaultType = SoundSettings(127).merge(resolvedDefaults).type
            val currentType = settings.type
            val allTypes = RingtoneType.allValues
            val options = ArrayList<Any?>()
            // Collects every ringtone type into the dropdown options in RingtoneType.allValues
            // order, leaving out INHERIT when hideInherit is set.
            val iterator = EntriesIterator(0, allTypes)
            while (iterator.hasNext()) {
                val next = iterator.next()
                val type = next as RingtoneType
                if (!hideInherit || type != RingtoneType.INHERIT) {
                    options.add(next)
                }
            }
            val labelChanged = composer.changedInstance(context) or composer.changedInt(defaultType.ordinal)
            var labelFormatter: Any? = composer.rememberedValue()
            if (labelChanged || labelFormatter === empty) {
                labelFormatter = LabelFormatter(15, context, defaultType)
                composer.updateRememberedValue(labelFormatter)
            }
            val labelFor = labelFormatter as BlockFunction
            // The select callback captures settings, onChange and the document launcher, so it is
            // rebuilt when any of them changes.
            val selectChanged = ((dirty and 0xe) == 4 || composer.changedInstance(settings)) or (callbackBits == 32) or composer.changedInstance(documentLauncher)
            var selectCallback: Any? = composer.rememberedValue()
            if (selectChanged || selectCallback === empty) {
                selectCallback = UpdateCallback(settings, onChange, documentLauncher, 8)
                composer.updateRememberedValue(selectCallback)
            }
            TextFieldComposable.dropdown(currentType, options, labelFor, selectCallback as BlockFunction, null, composer, 0, 16)
            LayoutComposables.flowRow(
                null, SpacedArrangement(8.0f, ComposerUtilsKt(0)), null, null, 0, 0,
                LambdaFactory.composableLambda(
                    -1552403978,
                    SoundPickerContent(documentLauncher, context, merged, scope, ringtoneLauncher, settings, pickerType, errorState, soundState),
                    composer
                ),
                composer, 1572912
            )
            val vibrateLabel = UiResources.string(R.string.text_vibrate, composer)
            // Comparing with true through areEqual treats a null vibrate value as off.
            val vibrate = CoreUtils.areEqual(merged.vibrate, true)
            val vibrateChanged = if (callbackBits == 32) 1 else 0
            var vibrateCallback: Any? = composer.rememberedValue()
            if (vibrateChanged != 0 || vibrateCallback === empty) {
                vibrateCallback = VibrateToggle(onChange, 0)
                composer.updateRememberedValue(vibrateCallback)
            }
            TextFieldComposable.switchRow(vibrateLabel, vibrate, vibrateCallback as BlockFunction, composer, 0)
            val duration = durationText.value as String?
            val durationInputChanged = composer.changed(durationText) or (callbackBits == 32)
            var durationCallback: Any? = composer.rememberedValue()
            if (durationInputChanged || durationCallback === empty) {
                durationCallback = SoundUpdateCallback(onChange, durationText, 0)
                composer.updateRememberedValue(durationCallback)
            }
            TextFieldComposable.textField(
                duration, durationCallback as BlockFunction, UiResources.string(R.string.text_duration_in_seconds_3_120, composer), 3, false,
                null, null, false, composer, 3072, 240
            )
            val pattern = patternText.value as String?
            val patternInputChanged = composer.changed(patternText) or (callbackBits == 32)
            var patternCallback: Any? = composer.rememberedValue()
            if (patternInputChanged || patternCallback === empty) {
                patternCallback = SoundUpdateCallback(onChange, patternText, 1)
                composer.updateRememberedValue(patternCallback)
            }
            TextFieldComposable.textField(
                pattern, patternCallback as BlockFunction, UiResources.string(R.string.text_vibration_pattern_in_ms, composer), 0, false, null,
                UiResources.string(R.string.text_pause_vibration_pause_separated_by_commas, composer), false, composer, 0, 184
            )
            // The error text shows while errorState holds true; errorState is given to the
            // document callback and to the picker content.
            if (errorState.value as Boolean) {
                composer.startReplaceGroup(-1782969492)
                TextComposables.text(
                    UiResources.string(R.string.text_the_device_could_not_open_that_sound, composer), null,
                    (composer.consume(ColorSchemes.localPalette) as Palette).errorColor, null,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                )
            } else {
                composer.startReplaceGroup(551875911)
            }
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block stores the resolved defaults and initial rather than the raw
            // arguments, together with the original changes and defaultMask.
            restartScope.updateBlock = SoundSettingsRestart(settings, onChange, hideInherit, resolvedDefaults, resolvedInitial, changes, defaultMask)
        }
    }

    /**
     * Maps the five ringtone-type ordinals to string resources; any other ordinal returns null
     * after noWhenBranchMatched is called.
     */
    fun soundLabel(context: Context, type: RingtoneType): String? {
        when (type.ordinal) {
            0 -> return context.getString(R.string.text_global_default)
            1 -> return context.getString(R.string.text_alarm_tone)
            2 -> return context.getString(R.string.text_notification_sound)
            3 -> return context.getString(R.string.text_custom_audio)
            4 -> return context.getString(R.string.text_silent)
            else -> {
                ComposerUtilsKt.noWhenBranchMatched()
                return null
            }
        }
    }

    /**
     * Moves a color space whose model matches the one checked below to the reference white point.
     * When the model differs, or its white point already matches the reference within 0.001 on x
     * and y, the same instance is returned. Otherwise the new transform is the chromatic
     * adaptation matrix (default adaptation, source white to reference white) multiplied by the
     * space's own transform, and the remaining properties are copied unchanged.
     */
    fun toSrgbColor(space: ColorSpaceModel): ColorSpaceModel {
        val reference = RuntimeHelpers.referenceWhitePoint
        if (UiHelpers.sameModel(space.model, 12884901888L)) {
            val rgb = space as SrgbColor
            val source = rgb.whitePoint
            if (!almostEqualColorSpace(source, reference)) {
                val target = reference.toXyz()
                val transform = multiplyMatrix3x3(chromaticAdaptation(Adaptations.defaultAdaptation.matrix, source.toXyz(), target), rgb.transform)
                return SrgbColor(rgb.name, rgb.primaries, reference, transform, rgb.oetf, rgb.eotf, rgb.minValue, rgb.maxValue, rgb.transferParameters, -1)
            }
        }
        return space
    }

    @JvmStatic fun categoryName(context: Context, category: EntryCategory) = categoryLabel(context, category)

    /**
     * Uses the same ordinal order as colorForCategory and iconForCategory, so one EntryCategory
     * value gets its matching label, color and icon.
     */
    @JvmStatic
    fun categoryLabel(context: Context, category: EntryCategory): String? {
        val resId: Int
        when (category.ordinal) {
            0 -> resId = R.string.medicine
            1 -> resId = R.string.glucose
            2 -> resId = R.string.pressure
            3 -> resId = R.string.combined
            4 -> resId = R.string.meal
            5 -> resId = R.string.therapy
            6 -> resId = R.string.appointment
            7 -> resId = R.string.symptom
            8 -> resId = R.string.weight
            else -> {
                ComposerUtilsKt.noWhenBranchMatched()
                return null
            }
        }
        return context.getString(resId)
    }

    /**
     * Builds a von Kries style adaptation. Both white points are moved into the space of matrix in
     * place through transformVector3, so the caller's arrays are overwritten; per-channel ratios
     * of target to source are taken; and the result is inverse(matrix) times diag(ratios) times
     * matrix. Example: equal white points give ratios 1, 1 and 1, and a result equal to the
     * identity up to rounding. A zero source component makes its ratio infinite.
     */
    fun chromaticAdaptation(matrix: FloatArray, sourceWhite: FloatArray, targetWhite: FloatArray): FloatArray {
        transformVector3(matrix, sourceWhite)
        transformVector3(matrix, targetWhite)
        val ratios = floatArrayOf(targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2])
        val inverse = invertMatrix3x3(matrix)
        val r0 = ratios[0]
        val r1 = ratios[1]
        val r2 = ratios[2]
        // Multiplying entry k of the column-major matrix by ratio k mod 3 scales each row, which
        // forms diag(ratios) times matrix without building a separate diagonal matrix.
        return multiplyMatrix3x3(
            inverse,
            floatArrayOf(
                matrix[0] * r0, matrix[1] * r1, matrix[2] * r2, matrix[3] * r0, matrix[4] * r1, matrix[5] * r2,
                r0 * matrix[6], r1 * matrix[7], r2 * matrix[8]
            )
        )
    }

    /**
     * Builds a clickable modifier and appends it to modifier. Bit 0x10 of mask drops role. A given
     * indication goes to ClickableElement together with source; without one, a null indication is
     * passed.
     */
    fun clickableWithIndication(
        modifier: UiModifier,
        source: ShapeType?,
        indication: PressIndication?,
        enabled: Boolean,
        role: Insets?,
        onClick: NoArgFunction,
        mask: Int
    ): UiModifier {
        val resolvedRole = if ((mask and 0x10) != 0) null else role
        val element: UiModifier
        if (indication != null) {
            element = ClickableElement(source, indication, false, enabled, null, resolvedRole, onClick)
        } else if (indication == null) {
            element = ClickableElement(source, null, false, enabled, null, resolvedRole, onClick)
        } else {
            val base = EmptyModifier.INSTANCE
            element = if (source != null) {
                Indications.indication(base, source, indication).then(ClickableElement(source, null, false, enabled, null, resolvedRole, onClick))
            } else {
                ModifierHelpers.withElement(base, IndicationClickableElement(indication, enabled, resolvedRole, onClick))
            }
        }
        return modifier.then(element)
    }

    @JvmStatic
    fun clickable(modifier: UiModifier, source: ShapeType?, indication: PressIndication?, enabled: Boolean, role: Insets?, onClick: NoArgFunction, mask: Int): UiModifier =
        clickableWithIndication(modifier, source, indication, enabled, role, onClick, mask)

    /**
     * Overload without source or indication: bit 1 of mask forces enabled to true and bit 2 drops
     * label, each replacing the passed value.
     */
    @JvmStatic
    fun clickable(modifier: UiModifier, enabled: Boolean, label: String?, onClick: NoArgFunction, mask: Int): UiModifier {
        val resolvedEnabled = if ((mask and 1) != 0) true else enabled
        val resolvedLabel = if ((mask and 2) != 0) null else label
        return modifier.then(ClickableElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick))
    }

    /**
     * Looks up key among the first size keys by binary search, which needs them in ascending
     * order; compactTombstones keeps that order. A negative index means absent, and a slot holding
     * the sentinel also counts as absent, so both give null, as does a stored null.
     */
    fun valueAt(buffer: ListBuffer, key: Int): Any? {
        val keys = buffer.keys
        val index = RuntimeHelpers.binarySearch(buffer.size, key, keys)
        if (index >= 0) {
            val value = buffer.values[index]
            if (value !== sentinel) {
                return value
            }
        }
        return null
    }

    /**
     * Two white points count as equal when they are the same object, or when both x and y differ
     * by less than 0.001. Example: x values 0.5 and 0.5005 with equal y match, while 0.5 and 0.502
     * do not. Only x and y are compared.
     */
    fun almostEqualColorSpace(first: ColorSpaceInfo, second: ColorSpaceInfo): Boolean {
        if (first === second) {
            return true
        }
        return abs(first.x - second.x) < 0.001f
            && abs(first.y - second.y) < 0.001f
    }

    /**
     * Compresses with Deflater level 1, the fastest setting, producing zlib data that readInflated
     * can read. Closing the stream through use writes the final compressed block before the bytes
     * are taken. The Deflater is ended in finally because DeflaterOutputStream does not end a
     * deflater that was passed in to it.
     */
    @Throws(IOException::class)
    fun deflateBytes(data: ByteArray): ByteArray {
        val deflater = Deflater(1)
        val output = ByteArrayOutputStream()
        try {
            DeflaterOutputStream(output, deflater).use { stream -> stream.write(data) }
        } finally {
            deflater.end()
        }
        return output.toByteArray()
    }

    /**
     * Copies in chunks of 8192 bytes until read returns -1 and returns the number of bytes copied;
     * a read of 0 just loops again. Neither stream is closed or flushed here.
     */
    @Throws(IOException::class)
    fun copyStream(input: FileInputStream, output: OutputStream): Long {
        val buffer = ByteArray(8192); var total = 0L; var read: Int = input.read(buffer)
        while (read >= 0) {
            output.write(buffer, 0, read); total += read.toLong(); read = input.read(buffer)
        }; return total
    }

    /**
     * Picks a converter between two color spaces: the same instance gets an identity connector,
     * two spaces of the checked model get SrgbInterpolator, and any other pair gets the general
     * ColorConverterResult.
     */
    fun interpolateColor(source: ColorSpaceModel, destination: ColorSpaceModel): ColorConverterResult {
        if (source === destination) {
            return IdentityConnector(source, source, 1)
        }
        if (UiHelpers.sameModel(source.model, 12884901888L) && UiHelpers.sameModel(destination.model, 12884901888L)) {
            return SrgbInterpolator(source as SrgbColor, destination as SrgbColor)
        }
        return ColorConverterResult(source, destination, 0)
    }

    /**
     * Draws a corner mask into a shared cached bitmap and returns it. The side is twice the radius
     * rounded up: radius 3.2 gives 8. The cached bitmap and canvas are replaced only when missing
     * or too small, so the returned bitmap can be larger than the side, and a later call draws
     * into the same bitmap. The draw scope's density, layout direction, canvas and size are saved
     * and restored around the drawing, so the shared scope is left as it was found.
     */
    fun renderCornerBitmap(owner: DrawOwner, radius: Float): BitmapImage {
        val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
        var bitmap = CoreUtils.cachedBitmap
        var canvas = CoreUtils.cachedCanvas
        var scope = CoreUtils.cachedScope
        if (bitmap == null || canvas == null || size > bitmap.bitmap.width || size > bitmap.bitmap.height) {
            val created: BitmapImage = WeightIcons.createImage(size, size, 1)
            bitmap = created
            CoreUtils.cachedBitmap = created
            val emptyCanvas = CanvasHolder.emptyCanvas
            val wrapper = CanvasWrapper()
            wrapper.canvas = Canvas(RuntimeHelpers.asAndroidBitmap(created))
            canvas = wrapper
            CoreUtils.cachedCanvas = wrapper
        }
        if (scope == null) {
            val createdScope = DrawingScope()
            scope = createdScope
            CoreUtils.cachedScope = createdScope
        }
        val params = scope.params
        val layoutDirection = owner.host.layoutDirection
        val image = bitmap.bitmap
        val width = image.width.toFloat()
        val height = image.height.toFloat()
        // Width goes in the high 32 bits and height in the low 32 bits as raw float bits, the same
        // packing used for the rectangle and circle arguments below.
        val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val savedDensity = params.density
        val savedDirection = params.layoutDirection
        val savedCanvas = params.canvas
        val savedSize = params.size
        params.density = owner
        params.layoutDirection = layoutDirection
        params.canvas = canvas
        params.size = packedSize
        canvas.save()
        // The whole bitmap is first covered in black; then a radius by radius rectangle at the
        // origin and a circle of that radius, with a point packed from (radius, radius), are drawn
        // in opaque black.
        DrawHelpers.drawRect(scope, Colors.black, 0L, scope.size(), 58)
        val opaqueBlack = SharedHelpers.colorOf(4278190080L)
        val radiusBits = radius.toRawBits().toLong()
        DrawHelpers.drawRect(scope, opaqueBlack, 0L, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), 120)
        DrawHelpers.drawCircle(
            scope, SharedHelpers.colorOf(4278190080L), radius,
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 120
        )
        canvas.restore()
        params.density = savedDensity
        params.layoutDirection = savedDirection
        params.canvas = savedCanvas
        params.size = savedSize
        return bitmap
    }

    @JvmStatic fun toLocalDate(millis: Long) = epochMillisToLocalDate(millis)

    /**
     * Uses the device's default time zone, so the same instant can fall on different dates on
     * devices in different zones.
     */
    @JvmStatic
    fun epochMillisToLocalDate(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    /**
     * Inverse of epochMillisToLocalDate: gives the first instant of that date in the default zone,
     * and converting it back yields the same date.
     */
    fun localDateToEpochMillis(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * flow.first throws NoSuchElementException when the flow completes without emitting.
     */
    suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()

    /**
     * Returns the first value the flow emits. result starts as the noValue marker so that an
     * emitted null can be told apart from no emission. An abort exception owned by this collector
     * ends collection normally; one owned by any other collector is rethrown, so an outer abort
     * still propagates. With no emission, Failures.noSuchElement is called, and null is returned
     * if that call returns.
     */
    suspend fun firstOrNullSuspend(flow: FlowHolder): Any? {
        val noValue = FlowMarkers.noValue
        val result = ValueRef()
        result.element = noValue
        val collector = RefCollector(2, result)
        try {
            flow.collect(collector)
        } catch (e: FlowAbortedException) {
            if (e.owner !== collector) {
                throw e
            }
        }
        val value = result.element
        if (value !== noValue) {
            return value
        }
        Failures.noSuchElement("Expected at least one element")
        return null
    }

    /**
     * Same pattern as firstOrNullSuspend, keeping the first value the predicate accepts; with no
     * match, a NoSuchElementException naming the predicate is thrown.
     */
    suspend fun firstMatchingSuspend(flow: FlowHolder, predicate: FoldOperation): Any? {
        val noValue = FlowMarkers.noValue
        val result = ValueRef()
        result.element = noValue
        val collector = PredicateCollector(1, predicate, result)
        try {
            flow.collect(collector)
        } catch (e: FlowAbortedException) {
            if (e.owner !== collector) {
                throw e
            }
        }
        val value = result.element
        if (value === noValue) {
            throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
        }
        return value
    }

    @JvmStatic fun formatStyledDate(context: Context, date: LocalDate, settings: SnoozeSettings) = formatDate(context, date, settings)

    /**
     * Converts epoch millis to a local date-time in the default zone.
     */
    @JvmStatic fun toDateTime(millis: Long): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())

    /**
     * Joins the formatted date and time with a space; the time side converts the local date-time
     * back to epoch millis in the default zone before formatting.
     */
    @JvmStatic fun formatDateTime(context: Context, time: LocalDateTime, settings: SnoozeSettings) =
        formatDate(context, time.toLocalDate(), settings) + " " + formatTime(context, time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), settings)

    /**
     * "iso" gives the ISO-8601 year-month-day form and ignores the locale, "long" gives the
     * locale's long style, and any other value gives the medium style; both localized styles use
     * the primary locale.
     */
    @JvmStatic
    fun formatDate(context: Context, date: LocalDate, settings: SnoozeSettings): String {
        return when (settings.dateFormat) {
            "iso" -> date.toString()
            "long" -> date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(primaryLocale(context)))
            else -> date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(primaryLocale(context)))
        }
    }

    /**
     * "24" forces a 24-hour clock and "system" follows the device setting; any other value gives a
     * 12-hour clock. Example: an instant at 13:05 local time formats as "13:05", or as "1:05"
     * followed by the locale's afternoon marker. The instant is shown in the default zone.
     */
    @JvmStatic
    fun formatTime(context: Context, millis: Long, settings: SnoozeSettings): String {
        val pat: String; val is24Hour: Boolean
        val format = settings.timeFormat
        if (format == "24" || (format == "system" && DateFormat.is24HourFormat(context))) {
            is24Hour = true
        } else {
            is24Hour = false
        }; pat = if (is24Hour) "HH:mm" else "h:mm a"
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pat, primaryLocale(context)))
    }

    /**
     * Maps the six repeat-mode ordinals to string resources; any other ordinal returns null after
     * noWhenBranchMatched is called.
     */
    fun repeatLabel(context: Context, mode: RepeatMode): String? {
        when (mode.ordinal) {
            0 -> return context.getString(R.string.text_once)
            1 -> return context.getString(R.string.text_daily)
            2 -> return context.getString(R.string.text_weekly)
            3 -> return context.getString(R.string.text_monthly)
            4 -> return context.getString(R.string.text_specific_dates)
            5 -> return context.getString(R.string.text_elapsed_interval)
            else -> {
                ComposerUtilsKt.noWhenBranchMatched()
                return null
            }
        }
    }
}
