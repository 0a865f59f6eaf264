// Stand-in for Compose animation's transition labels.
package unnamed;

public final class TransitionLabels {
    public static final String SIZE = "SizeTransform";
}
