// Stand-in for kotlin.enums.EnumEntries (renamed); implemented by EnumEntryList.
package unnamed;

public interface sd0 extends java.util.List {
}
