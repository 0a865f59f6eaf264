// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (obfuscated name).
package unnamed;

public abstract class z0 {
    public abstract boolean a(y0 owner);

    public abstract cz[] b(y0 owner);
}
