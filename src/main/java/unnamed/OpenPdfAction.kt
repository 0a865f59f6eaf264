package unnamed

/** An attachment row's open button for a PDF: TaskAction case 2 (copy to the cache, open a viewer). */
typealias OpenPdfAction = TaskAction
