// Stand-in for Compose's node factory type (ui): a Function0 returning a NodeApplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
