// Stand-in for Material's dialog-content provider (material3): DEFAULT shows the content in a "Dialog" node.
package unnamed;

public class LocalProvider {
    public static final LocalProvider DEFAULT = new LocalProvider();

    public void provide(ProvidedContentColor value, Composer composer, int changed) {
        composer.emit("Dialog", value.modifier);
        LayoutScope.content(value.content, composer);
        composer.end(true);
    }
}
