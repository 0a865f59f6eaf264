// Stand-in for Compose's ViewConfiguration (ui platform) as a value; the stand-in reads none of it.
package unnamed;

public final class ViewSettings {
}
