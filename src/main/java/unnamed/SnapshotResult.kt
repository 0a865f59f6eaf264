/*
 * Another name for ManifestData; both names denote one type.
 */
package unnamed

typealias SnapshotResult = ManifestData
