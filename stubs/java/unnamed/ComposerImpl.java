// Stand-in for Compose's Composer (runtime), under another name.
package unnamed;

public class ComposerImpl extends UiComposer {
    // Obfuscated member names that EntryEditorContent calls on ComposerImpl (the same as ln0's).
    public long T;

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public SlotTable l() {
        return currentLocals();
    }
}
