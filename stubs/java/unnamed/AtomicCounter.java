// Stand-in for the atomic message counter of DataStore's SimpleActor; it starts at 0 whatever the argument.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int flags) {
    }
}
