// Stand-in for the default of a Compose composition local that nothing provides (ui).
package unnamed;

public final class SpecParams extends StaticLocalDefaultFactory {
    public SpecParams(int kind) {
        super(kind);
    }
}
