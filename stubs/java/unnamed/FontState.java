// Stand-in for Compose's font-resolution state (ui text): its matcher and the latest registration.
package unnamed;

public final class FontState {
    public Object matcher;
    public Registration registration;
}
