// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3 {
}
