// Stand-in for Compose's Composer (runtime), under another name.
package unnamed;

public class ComposeComponent extends ComposerImpl {
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object read(Object key) {
        return consume(key);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }
}
