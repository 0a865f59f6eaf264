// Stand-in for an element appended by joinToString (renamed).
package unnamed;

public interface ItemElement {
}
