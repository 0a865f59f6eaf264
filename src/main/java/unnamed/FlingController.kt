/*
 * Drives scrolling along one axis and tracks whether a fling is running. A fling goes through the
 * scroll node when one is present and scrolling is possible, and otherwise goes straight to a
 * fling action. Each scroll delta goes first to the nested-scroll parent, then to the mapper, then
 * back to the parent with what is left. Offsets are Longs that hold the x float's bits in the high
 * 32 bits and the y float's bits in the low 32 bits. Helpers pack and unpack these offsets, choose
 * the active axis and flip the sign when reverseDirection is set.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.math.abs
import kotlin.math.atan2

class FlingController(
    var scrollConfig: ScrollConfig,
    var scrollNode: ScrollNode?,
    var axisHelper: AxisHelper?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollDispatcher: ScrollDispatcher,
    val nestedScrollDispatcher: HostedNode,
    val overscroll: Snapshot,
) {

    /**
     * This is true only while the loop in applyScrollConfigToDecay runs. The finally block clears
     * it even when the loop throws or is cancelled.
     */
    var flinging: Boolean = false

    var flingCount: Int = 1

    var dismiss: FloatMapper = ScrollDefaults.incrementalIdMapper

    val collectListenersLifecycle = ScrollerScope(this)

    val observeBracket = ScrollScheduler(26, this)

    /** Runs the fling step and returns the velocity left over once it ends. */
    suspend fun applyScrollConfigToDecay(initialVelocity: Long): FlingVelocity {
        // The box is handed to FlingStep, and whatever it holds once the loop ends becomes the
        // returned velocity.
        val remaining = LongBox()
        remaining.value = initialVelocity
        flinging = true
        try {
            launchScrollLoop(ScrollPriority.Default, FlingStep(this, remaining, initialVelocity, null))
        } finally {
            flinging = false
        }
        return FlingVelocity(remaining.value)
    }

    fun canScroll(): Boolean {
        // This returns false only when the config can move neither forward nor backward and the
        // node is missing or inactive.
        if (!scrollConfig.canMoveForward() && !scrollConfig.canMoveBackward()) {
            val node = scrollNode
            if (node == null || !node.isActive()) {
                return false
            }
        }
        return true
    }

    suspend fun onTransformedReceiverChange(initialVelocity: Long, skipWhenHandled: Boolean) {
        // The type check passes whenever axisHelper is not null, so a handled fling exits early
        // only when a helper exists.
        if (skipWhenHandled && axisHelper is AxisHelper) {
            return
        }

        // Drop the velocity component across the scroll axis.
        val velocity = FlingVelocity.copy(
            initialVelocity,
            0f,
            0f,
            if (orientation == Orientation.Horizontal) 1 else 2
        )
        val performFling = FlingAction(this, null)
        val node = scrollNode
        // The node gets the fling, with performFling to call, only when it exists and canScroll
        // allows it. Otherwise the velocity goes straight to performFling.
        if (node != null && canScroll()) {
            node.applyToFling(velocity, performFling)
        } else {
            performFling(velocity)
        }
    }

    fun registerScheduler(mapper: FloatMapper, delta: Long, source: Int): Long {
        val node = scrollDispatcher.node as NestedScrollNode?
        val parent = node?.parentNode()
        // Let the parent consume first, then scroll with what remains
        val preConsumed = parent?.preScroll(source, delta) ?: 0L
        val available = ScrollOffset.minus(delta, preConsumed)

        // Only the component along the scroll axis is handed to the mapper.
        val axisDelta = if (orientation == Orientation.Horizontal) {
            ScrollOffset.copy(available, 0f, 1)
        } else {
            ScrollOffset.copy(available, 0f, 2)
        }
        // The axis delta is sign-flipped and its float on the active axis is passed to the mapper.
        // The result is packed back onto that axis and flipped again, so consumed is in the
        // caller's direction.
        val consumed = applyWheelOffset(toXYAxis(mapper.map(getHostBounds(applyWheelOffset(axisDelta)))))

        if (nestedScrollDispatcher.attached) {
            // Notify the host view's scroll-changed listeners; failures are ignored.
            val viewTreeObserver: ViewTreeObserver =
                (SharedUtils.requireView(nestedScrollDispatcher) as HostView).viewTreeObserver
            try {
                // The reflected method is cached on HostView, so the lookup and the setAccessible
                // call happen once.
                var method = HostView.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        // The parent's post-scroll sees both what this scroll consumed and what remains.
        val leftover = ScrollOffset.minus(available, consumed)
        val postNode = scrollDispatcher.node as NestedScrollNode?
        val postParent = postNode?.parentNode()
        val postConsumed = postParent?.postScroll(source, consumed, leftover) ?: 0L

        // The total is what the parent took before, plus this scroll's share, plus what the parent
        // took after.
        return ScrollOffset.plus(ScrollOffset.plus(preConsumed, consumed), postConsumed)
    }

    fun applyReverse(value: Float): Float = if (reverseDirection) value * -1.0f
        else value

    fun applyWheelOffset(offset: Long): Long =
        if (reverseDirection) ScrollOffset.times(-1.0f, offset)
        else offset

    suspend fun launchScrollLoop(priority: ScrollPriority, action: ScrollAction) {
        scrollConfig.scroll(priority, ScrollBlock(this, action, null, 18))
    }

    /**
     * Horizontal reads the high 32 bits as a float, and vertical reads the low 32 bits.
     */
    fun getHostBounds(offset: Long): Float = java.lang.Float.intBitsToFloat(
        (if (this.orientation == Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt()
    )

    fun toXYAxis(value: Float): Long {
        // Zero maps to 0L on either axis, which skips the bit packing.
        if (value == 0f) {
            return 0L
        }
        if (this.orientation == Orientation.Horizontal) {
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
        }
        // For vertical, the value goes in the low 32 bits and x is set to zero bits.
        val zeroBits = java.lang.Float.floatToRawIntBits(0f).toLong()
        return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    fun toLayoutInfo(offset: Long): Float {
        val yBits = (offset and 0xffffffffL).toInt()
        val y = abs(java.lang.Float.intBitsToFloat(yBits))
        val xBits = (offset shr 32).toInt()
        val angle = atan2(y.toDouble(), abs(java.lang.Float.intBitsToFloat(xBits)).toDouble()).toFloat().toDouble()
        val current = this.orientation
        // The constant is π/4. For example, x=3 and y=4 give atan2(4,3)≈0.927, so the movement
        // counts as vertical and a vertical list returns y=4. An exact 45° angle also counts as
        // vertical.
        if (angle >= 0.7853981633974483) {
            // Mostly vertical movement: only vertical lists take it.
            return if (current == Orientation.Vertical) java.lang.Float.intBitsToFloat(yBits) else 0f
        }
        // Mostly horizontal movement: only horizontal lists take it.
        return if (current == Orientation.Horizontal) java.lang.Float.intBitsToFloat(xBits) else 0f
    }
}
