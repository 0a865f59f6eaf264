// Stand-in for Material's LocalContentColor (material3): a ColorValue, black by default.
package unnamed;

public class ContentColors {
    public static final CompositionKey local = new CompositionKey(new ColorValue(Colors.black));
}
