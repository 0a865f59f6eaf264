// Stand-in for Compose's LazyLayoutSemanticState (foundation lazy).
package unnamed;

public interface ItemLayoutState {
    ListCollectionInfo collectionInfo();
}
