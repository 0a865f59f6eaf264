// Stand-in for Compose's TextAlign (ui text), obfuscated.
package unnamed;

public final class um2 {
    public final int value;

    public um2(int value) {
        this.value = value;
    }
}
