// Stand-in for Material's ShapeKeyTokens (material3).
package unnamed;

public enum ShapeRef {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
