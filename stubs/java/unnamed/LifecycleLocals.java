// Stand-in for LocalLifecycleOwner (lifecycle-runtime-compose); unless provided, the composing host's view-tree lifecycle owner, as ComposeView provides it.
package unnamed;

import android.view.View;

import com.midebex.regg.dosizen.R;

import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    public static final StaticCompositionLocal owner = new StaticCompositionLocal((Function0<Object>) () -> {
        for (Object view = ComposeHostView.current; view instanceof View; view = ((View) view).getParent()) {
            Object tag = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return tag;
            }
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
