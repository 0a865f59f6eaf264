package unnamed;

/** 3: "restore backup" opens the file picker for a backup file. */
public final class HolderAction implements ComposableSlot {
    public final LauncherHandle launcher;
    public final int kind;

    public HolderAction(LauncherHandle launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
