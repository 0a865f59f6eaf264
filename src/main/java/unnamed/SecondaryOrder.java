package unnamed;

import kotlin.jvm.functions.Function1;

/** Entries at the same time sort by title. */
public final class SecondaryOrder implements Function1 {
    public static final SecondaryOrder INSTANCE = new SecondaryOrder();

    @Override
    public Object invoke(Object entry) {
        return ((EntryState) entry).label.title;
    }
}
