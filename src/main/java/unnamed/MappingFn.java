package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 28 (the only one): an entry to its status and the time it was taken, or else scheduled. */
public final class MappingFn implements Function1 {
    public MappingFn(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        EntryState entry = (EntryState) item;
        return new StatusRecord(entry.status, entry.actualAt != null ? entry.actualAt : entry.timestamp);
    }
}
