// Stand-in for Compose's LocalViewConfiguration (ui platform): defaults to the composing host view's configuration.
package unnamed;

public class Locals {
    public static final StaticCompositionLocal viewConfiguration = new StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ViewConfig(android.view.ViewConfiguration.get(ComposeHostView.current.getContext())));
}
