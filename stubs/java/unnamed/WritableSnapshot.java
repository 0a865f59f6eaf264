// Stand-in for Compose's MutableSnapshot (runtime).
package unnamed;

public class WritableSnapshot extends StateSnapshot {
}
