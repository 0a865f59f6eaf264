// Stand-in for kotlinx.coroutines.CoroutineStart (renamed).
package unnamed;

public enum CoroutineStartMode {
    /**
     * Only two of kotlinx CoroutineStart's four modes.
     */
    DEFAULT, LAZY;

    public kotlinx.coroutines.CoroutineStart start() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
