// Stand-in for Material's Card (material3): a "Card" node with its content inside.
package unnamed;

public final class CardSurface {
    public static void card(Object modifier, Object shape, long containerColor, long contentColor, float elevation, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("Card", modifier);
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
