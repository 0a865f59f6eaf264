// Stand-in for Compose material's settled anchored-draggable state marker.
package unnamed;

public interface SettledValue {
}
