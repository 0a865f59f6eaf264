// Stand-in for the defaults of Compose's Android locals (ui): the host view provides them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHostView host = ComposeHostView.current;
        if (host != null) {
            switch (kind) {
                case 5: return host.getResources().getConfiguration();
                case 6: return host.getContext();
                case 9: return host;
                default: break;
            }
        }
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
