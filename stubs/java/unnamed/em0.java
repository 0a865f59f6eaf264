// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

public interface em0 extends kotlin.jvm.functions.Function0 {
}
