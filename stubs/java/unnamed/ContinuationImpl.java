// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed).
package unnamed;

/**
 * Unlike the library class, has no intercepted() method.
 */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(ContinuationCallback completion) {
        super(completion);
    }
}
