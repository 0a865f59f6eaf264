// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface tt extends kotlin.jvm.functions.Function2 {
}
