// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList): new EnumEntryList(Enum.values()).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class EnumEntryList extends AbstractList implements EnumEntries, RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    /**
     * An out-of-range index throws ArrayIndexOutOfBoundsException here, while kotlin checks first
     * and throws IndexOutOfBoundsException.
     */
    public Object get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
