// Stand-in for Compose's FontFamily (ui text).
package unnamed;

public abstract class FontFamilyBase {
}
