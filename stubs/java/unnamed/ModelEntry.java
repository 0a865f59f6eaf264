// Stand-in for savedstate's SavedStateHandle: an entry created on first lookup by key.
package unnamed;

public final class ModelEntry extends StoredModel {
}
