// Stand-in for Compose's composableLambda (runtime) and FilterChip colours (material3) under another name.
package unnamed;

public final class VectorCache {
    public static ContentSlot composableLambda(int key, Object block, Composer c) {
        return new ContentSlot(key, block, true);
    }

    public static long[] resolve(long selectedContainerColor, long selectedLabelColor, Composer c) {
        return ComposableLambdas.chipColors(selectedContainerColor, selectedLabelColor, c);
    }
}
