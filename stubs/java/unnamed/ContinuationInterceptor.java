// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed; parallel copy).
package unnamed;

public interface ContinuationInterceptor extends ContextElement {
}
