// Stand-in for the $$delegatedProperties array of Compose's SemanticsProperties (ui semantics); only indexed.
package unnamed;

public final class PaintDefaults {
    public static final PaintValue[] value = new PaintValue[6];
}
