// Stand-in for Material's ColorScheme (material3), under another name: color = primaryContainer.
package unnamed;

public class LocalColor extends ColorHolder {
    public final long color;

    public LocalColor(long... c) {
        super(c);
        color = c[2];
    }
}
