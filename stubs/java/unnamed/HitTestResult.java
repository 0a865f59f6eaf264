// Stand-in for Compose's HitTestResult (ui node): the hit count and the packed distance of the best hit.
package unnamed;

public abstract class HitTestResult {
    public int size;

    public abstract long distance();
}
