// Stand-in for Compose's FontWeight (ui text).
package unnamed;

public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Heavy = new FontWeight(800);
    public final int weight;

    /**
     * Compose requires a weight in 1..1000, but this stub does not check it.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
