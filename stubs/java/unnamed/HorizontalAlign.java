// Stand-in for Compose's Alignment.Horizontal (ui); Alignment is the one implementation.
package unnamed;

public interface HorizontalAlign {
}
