// Stand-in for a Compose snapshot observer registration (runtime).
package unnamed;

public class ObserverPair {
    public boolean disposed;
    public int count;

    public void refresh() {
    }
}
