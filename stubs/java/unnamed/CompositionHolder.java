// Stand-in for Compose's composition holder (runtime).
package unnamed;

public class CompositionHolder {
    public final CompositionSource composition;

    public CompositionHolder(CompositionSource composition) {
        this.composition = composition;
    }
}
