// Stand-in for DataStore's "initialization complete" flag (and the frozen flag of a Preferences value).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class FlagHolder {
    @JvmField val flag = AtomicBoolean()

    val value get() = flag.get()
}
