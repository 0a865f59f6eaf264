// Stand-in for Compose's LocaleList (ui text): its locales in order.
package unnamed;

public interface ValueSet extends Iterable {
}
