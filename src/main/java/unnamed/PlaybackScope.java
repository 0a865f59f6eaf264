package unnamed;

/** The scope a sound preview plays in. */
public interface PlaybackScope extends TaskScope {
}
