package unnamed

/** Which entries a report covers: everything, medicines only, or readings only. */
enum class ExportScope { ALL, MEDICINES, READINGS }
