/*
 * Gives EntryState a second name; both names refer to one type.
 */
package unnamed

typealias WdEntry = EntryState
