// Stand-in for Compose's String annotation item (ui text).
package unnamed;

public final class ResourceName {
    public final String value;

    public ResourceName(String value) {
        this.value = value;
    }
}
