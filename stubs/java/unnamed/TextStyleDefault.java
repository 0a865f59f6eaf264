// Stand-in for Compose's Alignment.Horizontal/Vertical (ui) as a Row/Column measure-policy key.
package unnamed;

public interface TextStyleDefault {
}
