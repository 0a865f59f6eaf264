// MainActivity's keyguard lookup (a lazy Function0); the one kind created (24) gives the activity's KeyguardManager.
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class KeyguardProvider implements ComposableSlot {
    public final int kind;
    public final Object target;

    public KeyguardProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Context) target).getSystemService(KeyguardManager.class);
    }
}
