// Stand-in for Compose's PlatformParagraphStyle (ui text) as restored by its saver.
package unnamed;

public final class BorderValue {
    public final int size;
    public final boolean flag;

    public BorderValue(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
