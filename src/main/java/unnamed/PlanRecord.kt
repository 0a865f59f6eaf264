/*
 * Makes PlanRecord another name for EntryState, with no type of its own.
 */
package unnamed

typealias PlanRecord = EntryState
