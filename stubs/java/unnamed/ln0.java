// Stand-in for Compose's ComposerImpl (runtime) with obfuscated member names.
package unnamed;

public class ln0 extends ComposeComponent {
    public final boolean S = true;
    public long T;

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public SlotTable l() {
        return currentLocals();
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
