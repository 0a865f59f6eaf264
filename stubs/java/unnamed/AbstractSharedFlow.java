// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (obfuscated name).
package unnamed;

public abstract class AbstractSharedFlow {
}
