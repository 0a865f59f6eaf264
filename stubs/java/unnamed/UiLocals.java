// Stand-in for Compose's LocalDensity (ui platform), under another name; alias keys read another local's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiLocals {
    /** A default factory that reads key's value in the composition in progress, so this key follows key. */
    public static final class Alias implements Function0 {
        final Object key;

        public Alias(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke() {
            return Composer.current.consume(key);
        }
    }

    public static final CompositionLocal DENSITY = new CompositionLocal(new Alias(ComposeLocals.LocalDensity));
}
