package unnamed

import kotlinx.serialization.Serializable

/** One queued alert for RingService; the notifier writes it as [ReminderPayload]. */
@Serializable
open class PlaybackItem(
    @JvmField val id: String,
    @JvmField val alert: LeadTime,
    @JvmField val name: String,
    @JvmField val locale: String,
)
