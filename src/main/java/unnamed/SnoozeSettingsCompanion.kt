/*
 * An empty open base class; SnoozeSettings' companion object extends it.
 */
package unnamed

open class SnoozeSettingsCompanion
