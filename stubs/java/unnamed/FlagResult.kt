// Stand-in for DataStore's MutablePreferences as far as its frozen flag.
package unnamed

class FlagResult(@JvmField val handle: FlagHolder)
