// Stand-in for Compose's Density (ui unit), under another name; DensityValue is the one implementation.
package unnamed;

public interface DensityScale extends Density {
}
