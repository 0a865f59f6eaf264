package unnamed

/** The attachments section's name for the media store. */
typealias AttachmentStore = MediaLoader
