/*
 * Runs the driver's animation from one value to another, with the given spec and fraction, inside
 * AnimationRunner.
 */
package unnamed

class ValueTransition(
    private val from: Any?,
    private val to: Any?,
    private val easing: TransitionDriver,
    private val spec: AnimatedTransition,
    private val fraction: Float,
) {
    suspend operator fun invoke() {
        AnimationRunner.run {
            easing.animate(from, to, spec, fraction)
        }
    }
}
