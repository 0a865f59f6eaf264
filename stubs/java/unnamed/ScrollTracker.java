// Stand-in for a Compose scroll position tracker (foundation): the scope it reads and the position it keeps.
package unnamed;

public class ScrollTracker {
    public StateScope scope;
    public long position;
}
