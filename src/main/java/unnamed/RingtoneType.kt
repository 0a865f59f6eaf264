/*
 * Five sound choices; allValues returns the entries in declaration order.
 */
package unnamed

enum class RingtoneType {
    INHERIT, ALARM, NOTIFICATION, CUSTOM, SILENT;

    companion object {
        val allValues get() = entries
    }
}
