// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface pm0 extends kotlin.jvm.functions.Function1 {
}
