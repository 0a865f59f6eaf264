// Stand-in for Compose's CircleShape (foundation), obfuscated.
package unnamed;

public final class m53 {
    public static final ShapeValue j = ShapeValue.CIRCLE;
}
