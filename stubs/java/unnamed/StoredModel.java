// Stand-in for an entry kept in a ModelStore.
package unnamed;

public abstract class StoredModel {
}
