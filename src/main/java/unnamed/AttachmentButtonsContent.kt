package unnamed

/** The attachment row's "Choose photo", "Take photo" and (appointments) "Attach PDF" buttons: SnoozeOptionsContent selector 0. */
fun AttachmentButtonsContent(pick: Callback, store: AttachmentStore, capture: MutableValue, camera: Callback, pdfAllowed: Boolean, document: Callback, error: MutableValue) =
    SnoozeOptionsContent(pick, store, capture, camera, pdfAllowed, document, error)
