// Stand-in for Compose's Arrangement.spacedBy (foundation layout), obfuscated.
package unnamed;

public final class ai extends SpacedArrangement {
    public ai(float space, Object alignment) {
        super(space, alignment);
    }
}
