// Stand-in for a spec lambda's receiver (animation) as a type.
package unnamed;

public interface ModelHolder {
}
