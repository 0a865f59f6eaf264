// Stand-in for AnimatedContent's default pair filter (animation): overrides no target pair.
package unnamed;

public class TransitionDefaults {
    public static final BlockFunction NO_OVERRIDE = pair -> null;
}
