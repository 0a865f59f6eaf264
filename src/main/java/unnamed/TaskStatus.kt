/*
 * Gives EntryStatus a second name; both names refer to one type.
 */
package unnamed

typealias TaskStatus = EntryStatus
