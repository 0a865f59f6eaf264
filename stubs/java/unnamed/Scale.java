// Stand-in for Compose's TextGeometricTransform (ui text) as restored by its saver.
package unnamed;

public interface Scale {
}
