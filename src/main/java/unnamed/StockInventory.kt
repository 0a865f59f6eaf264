package unnamed

import kotlinx.serialization.Serializable

/**
 * Tracked stock (the reminder's scoring/alert): base units counted from since, less penalty per dose
 * confirmed after it; the low-stock alert shows at or below threshold.
 */
@Serializable
data class StockInventory(
    @JvmField val base: Double = 0.0,
    @JvmField val penalty: Double = 1.0,
    @JvmField val since: Long = 0,
    @JvmField val threshold: Double = 0.0,
    @JvmField val unit: String = "",
)
