/*
 * Another name for SnapshotEntry; either name refers to the same class.
 */
package unnamed

typealias SnapshotRow = SnapshotEntry
