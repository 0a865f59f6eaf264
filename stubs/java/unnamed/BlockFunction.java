// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface BlockFunction extends ActionCallback, pm0 {
}
