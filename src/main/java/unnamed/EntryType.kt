/*
 * Lets code name EntryCategory as EntryType; both are the same enum.
 */
package unnamed

typealias EntryType = EntryCategory
