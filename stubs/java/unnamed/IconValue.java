// Stand-in for Compose's UrlAnnotation (ui text): the url.
package unnamed;

public final class IconValue {
    public final String value;

    public IconValue(String value) {
        this.value = value;
    }
}
