// Stand-in for Compose's TextMotion (ui text) as restored by its saver.
package unnamed;

public final class ShadowValue {
    public final int weight;
    public final boolean flag;

    public ShadowValue(int weight, boolean flag) {
        this.weight = weight;
        this.flag = flag;
    }
}
