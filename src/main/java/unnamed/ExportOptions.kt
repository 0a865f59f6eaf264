package unnamed

import java.time.LocalDate

/** A report request; both dates are included. */
data class ExportOptions(
    val scope: ExportScope,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val includeNotes: Boolean,
    val includePhotos: Boolean,
)
