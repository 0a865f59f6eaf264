// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class LambdaRenderer {
    public static String render(FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
