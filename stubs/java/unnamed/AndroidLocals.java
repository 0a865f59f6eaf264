// Stand-in for Compose's LocalContext (ui platform): defaults to the composing host view's Context.
package unnamed;

public class AndroidLocals {
    public static final StaticCompositionLocal localContext = new StaticCompositionLocal(new LocalDefaultFactory(6));
    public static final StaticCompositionLocal LOCAL_CONTEXT = localContext;
}
