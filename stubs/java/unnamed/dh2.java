// Stand-in for Compose's SolidColor brush (ui graphics), obfuscated.
package unnamed;

public final class dh2 extends BrushType {
    public dh2(long value) {
        super(value);
    }
}
