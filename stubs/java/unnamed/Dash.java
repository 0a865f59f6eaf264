// Stand-in for Compose's LocaleList (ui text); DEFAULT is the unset value.
package unnamed;

public final class Dash {
    public static final Dash DEFAULT = new Dash();
}
