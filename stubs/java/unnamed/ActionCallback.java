// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface ActionCallback extends pm0 {
}
