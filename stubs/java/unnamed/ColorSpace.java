// Stand-in for Compose's ColorSpace (ui graphics colorspace) with its conversion members.
package unnamed;

public abstract class ColorSpace extends ColorSpaceModel {
    public ColorSpace(int id, long model, String name) {
        super(name, model, id);
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace destination);
}
