// Stand-in for a compiled composition-local default (material3, case 4: the dialog-content provider).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LocalProvider.DEFAULT;
    }
}
