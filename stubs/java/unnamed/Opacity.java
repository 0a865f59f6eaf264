// Stand-in for Compose's LinkAnnotation.Clickable (ui text).
package unnamed;

public interface Opacity {
}
