// Stand-in for Compose's Arrangement (foundation layout): the named arrangements as values.
package unnamed;

public class Arrangements implements ArrangementSpec {
    public static final Arrangements TOP = new Arrangements("Top");
    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
