// Stand-in for a compiled composition-local default (material3, case 16: the dark-theme flag is false).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleConfig implements Function0 {
    public final int kind;

    public RippleConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
