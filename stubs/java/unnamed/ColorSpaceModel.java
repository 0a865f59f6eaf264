// Stand-in for Compose's ColorSpace (ui graphics colorspace): name and packed ColorModel (Rgb = 3 << 32).
package unnamed;

public abstract class ColorSpaceModel {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
