package unnamed

import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A reminder (plan): what, when (schedule), how it alerts (leadTime, reminderOffsets in minutes
 * before), and optional stock. Stored as JSON in plans. Fields and photos are the extra values
 * and media file names. The @Transient fields and getters are the other names the files use.
 */
@Serializable
data class StockData(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val category: EntryCategory = EntryCategory.MEDICINE,
    @JvmField val title: String = "",
    @JvmField val schedule: ReminderSchedule = ReminderSchedule(),
    @JvmField val active: Boolean = true,
    @JvmField val secondaryDate: String = "",
    @JvmField val pausedUntil: String = "",
    @JvmField val createdAt: Long = 0,
    @JvmField val fields: Map<String, String> = emptyMap(),
    @JvmField val notes: String = "",
    @JvmField val photos: List<String> = emptyList(),
    @JvmField val color: Int = 0,
    @JvmField val inventory: StockInventory? = null,
    @JvmField val leadTime: LeadTime = LeadTime(),
    @JvmField val reminderOffsets: List<Int> = emptyList(),
) : ItemDetails() {
    @Transient @JvmField val name = title
    @Transient @JvmField val extras = fields
    @Transient @JvmField val alarm = leadTime
    @Transient @JvmField val earlyAlertFeedback = leadTime
    @Transient @JvmField val earlyAlerts = reminderOffsets
    val type get() = category
    val scoring get() = inventory
    val alert get() = inventory

    init {
        fillDetails()
    }

    constructor(type: EntryCategory, title: String) : this(category = type, title = title)

    /** SourceResolver's copy: a typed barcode is kept among the values. */
    fun copy(barcode: String) = copy(fields = fields + ("barcode" to barcode))

    companion object {
        /** Java form of copy: arguments go to fields 1-4 and 6-14, a set bit of mask keeps the current value. */
        @JvmStatic
        fun copy(
            d: StockData, category: EntryCategory?, title: String?, schedule: StockHistory?, active: Boolean, pausedUntil: String?,
            createdAt: Long, fields: Map<String, String>?, notes: String?, photos: List<String>?, color: Int,
            inventory: StockInventory?, leadTime: LeadTime?, reminderOffsets: List<Int>?, mask: Int,
        ) = StockData(
            d.id, if (mask and 2 != 0) d.category else category!!, if (mask and 4 != 0) d.title else title!!,
            if (mask and 8 != 0) d.schedule else schedule as ReminderSchedule, if (mask and 16 != 0) d.active else active,
            d.secondaryDate, if (mask and 64 != 0) d.pausedUntil else pausedUntil!!, if (mask and 128 != 0) d.createdAt else createdAt,
            if (mask and 256 != 0) d.fields else fields!!, if (mask and 512 != 0) d.notes else notes!!,
            if (mask and 1024 != 0) d.photos else photos!!, if (mask and 2048 != 0) d.color else color,
            if (mask and 4096 != 0) d.inventory else inventory, if (mask and 8192 != 0) d.leadTime else leadTime!!,
            if (mask and 16384 != 0) d.reminderOffsets else reminderOffsets!!,
        )
    }
}
