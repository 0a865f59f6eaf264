// Stand-in for Compose's OffsetMapping (ui text input).
package unnamed;

public interface Mapping {
}
