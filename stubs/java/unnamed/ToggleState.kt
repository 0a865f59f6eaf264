// Stand-in for Compose's CursorAnimationState (foundation text): the cursor blink.
package unnamed

import kotlinx.coroutines.delay

class ToggleState(@JvmField val animate: Boolean) {
    /**
     * Plain volatile field, not snapshot state as in Compose.
     */
    @Volatile
    @JvmField
    var cursorAlpha = 0f

    suspend fun snapToVisibleAndAnimate() {
        if (!animate) {
            cursorAlpha = 1f
            return
        }
        try {
            while (true) {
                cursorAlpha = 1f
                delay(500)
                cursorAlpha = 0f
                delay(500)
            }
        } finally {
            cursorAlpha = 0f
        }
    }
}
