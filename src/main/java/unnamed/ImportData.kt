/*
 * Import code's name for the full stored data set, ManifestData.
 */
package unnamed

typealias ImportData = ManifestData
