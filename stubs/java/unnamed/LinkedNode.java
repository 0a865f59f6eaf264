// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (renamed).
package unnamed;

public abstract class LinkedNode {
    public static final long NEXT_OFFSET = UnsafeAccess.offset(LinkedNode.class, "next");
    public volatile Object next;
}
