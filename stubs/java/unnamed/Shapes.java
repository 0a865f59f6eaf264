// Stand-in for Material's ShapeKeyTokens.value (material3): the default shape of each token.
package unnamed;

public class Shapes {
    private static final float[] CORNERS = {4, 8, 12, 16, 28, 50, 0};

    public static ShapeValue resolve(ShapeRef token, Composer composer) {
        return token == ShapeRef.CornerFull ? ShapeValue.CIRCLE : new ShapeValue(CORNERS[token.ordinal()], false);
    }
}
