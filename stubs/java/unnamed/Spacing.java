// Stand-in for Compose's Arrangement.spacedBy (foundation layout), under another name.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
