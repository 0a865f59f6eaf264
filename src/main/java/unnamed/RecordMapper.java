package unnamed;

import kotlin.jvm.functions.Function1;

/** An entry's stored JSON to the entry. */
public final class RecordMapper implements Function1 {
    public static final RecordMapper INSTANCE = new RecordMapper();

    @Override
    public Object invoke(Object payload) {
        return ZenDao.decodeRecord((String) payload);
    }
}
