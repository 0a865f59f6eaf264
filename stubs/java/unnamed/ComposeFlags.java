// Stand-in for a Compose runtime flag constant.
package unnamed;

public final class ComposeFlags {
    public static final int DEFAULT_FLAGS = 0;
}
