// Stand-in for a text layout setting value (ui text) restored by a saver; DEFAULT is the unset value.
package unnamed;

public class Layout {
    public static final Layout DEFAULT = new Layout();
}
