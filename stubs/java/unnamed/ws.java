// Stand-in for Compose's Color constants (ui graphics), obfuscated.
package unnamed;

public final class ws {
    public static final long b = Colors.BLACK;
}
