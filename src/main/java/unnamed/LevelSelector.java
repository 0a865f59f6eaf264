package unnamed;

/** Receives the Tier picked in the navigation bar. */
public interface LevelSelector extends BlockFunction {
}
