// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BlockFunction extends ActionCallback, Function1 {
}
