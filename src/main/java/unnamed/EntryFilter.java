package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Kind 6: keeps a generated occurrence unless an entry stored under its id replaces it here or elsewhere. */
public final class EntryFilter implements Function1 {
    private final Map records;
    private final Set keys;

    public EntryFilter(int kind, Map records, Set keys) {
        this.records = records;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object item) {
        String id = ((EntryState) item).id;
        return !records.containsKey(id) && !keys.contains(id);
    }
}
