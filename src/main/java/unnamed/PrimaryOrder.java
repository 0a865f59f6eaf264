/*
 * Supplies the sort key for entries: casts the argument to EntryState and returns its timestamp.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Entries sort by time first. */
public final class PrimaryOrder implements Function1 {
    public static final PrimaryOrder INSTANCE = new PrimaryOrder();

    @Override
    public Object invoke(Object entry) {
        return ((EntryState) entry).timestamp;
    }
}
