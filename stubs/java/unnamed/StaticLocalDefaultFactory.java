// Stand-in for the default of a static Android local (ui); nothing provides it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocalDefaultFactory implements Function0 {
    public final int kind;

    public StaticLocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal static " + kind + " not present");
    }
}
