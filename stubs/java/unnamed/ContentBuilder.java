// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

public interface ContentBuilder extends kotlin.jvm.functions.Function3 {
}
