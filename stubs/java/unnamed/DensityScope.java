// Stand-in for the progress source of a Compose material size lerp.
package unnamed;

public interface DensityScope {
    float progress();
}
