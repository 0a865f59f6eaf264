// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name).
package unnamed;

public interface ep extends cz {
}
