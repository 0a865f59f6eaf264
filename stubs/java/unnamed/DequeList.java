// Stand-in for kotlin.collections.ArrayDeque.
package unnamed;

public final class DequeList extends java.util.ArrayDeque {
}
