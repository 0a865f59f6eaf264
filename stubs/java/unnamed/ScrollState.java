// Stand-in for Compose's ScrollState (foundation): the scroll position, never moved by the stand-in.
package unnamed;

public final class ScrollState {
    public int value;
}
