// Stand-in for an element that a lifecycle observer keeps in a list while its owner is started.
package unnamed;

public interface Member {
}
