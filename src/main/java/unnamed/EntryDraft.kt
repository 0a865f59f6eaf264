package unnamed

/** The entry dialog's form for one category of an occurrence (texts as typed); [with] sets one field. */
data class EntryDraft(
    @JvmField val status: EntryStatus = EntryStatus.PENDING,
    @JvmField val glucoseValue: String = "",
    @JvmField val glucoseUnit: String = "mg/dL",
    @JvmField val systolic: String = "",
    @JvmField val diastolic: String = "",
    @JvmField val pulse: String = "",
    @JvmField val weightValue: String = "",
    @JvmField val weightUnit: WeightUnit = WeightUnit.KG,
    @JvmField val details: Map<String, String> = emptyMap(),
    @JvmField val actualDate: String = "",
    @JvmField val actualTime: String = "",
    @JvmField val reason: String = "",
    @JvmField val otherReason: String? = null,
    @JvmField val resultNote: String = "",
) {
    /** Field n of DraftUpdateLambda (3 a reason key, 4 the other reason, 5 a typed reason), 14 the status. */
    @Suppress("UNCHECKED_CAST")
    fun with(field: Int, value: Any?): EntryDraft = when (field) {
        0 -> copy(details = value as Map<String, String>)
        1 -> copy(actualDate = value as String)
        2 -> copy(actualTime = value as String)
        3, 5 -> copy(reason = value as String)
        4 -> copy(otherReason = value as String)
        6 -> copy(resultNote = value as String)
        7 -> copy(glucoseValue = value as String)
        8 -> copy(glucoseUnit = value as String)
        9 -> copy(systolic = value as String)
        10 -> copy(diastolic = value as String)
        11 -> copy(pulse = value as String)
        12 -> copy(weightValue = value as String)
        13 -> copy(weightUnit = value as WeightUnit)
        else -> copy(status = value as EntryStatus)
    }
}
