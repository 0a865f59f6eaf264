// Stand-in for Compose's TextIndent (ui text); DEFAULT is the unset value.
package unnamed;

public final class FillValue {
    public static final FillValue DEFAULT = new FillValue();
}
