// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

public interface Function3 extends ComposeContentFunction, ContentBuilder, ComposableFunction, kotlin.jvm.functions.Function3 {
}
