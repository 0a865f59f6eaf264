// Stand-in for Compose's suspend ScrollScope.() -> Unit block (foundation).
package unnamed;

public interface ScrollAction extends kotlin.jvm.functions.Function2 {
}
