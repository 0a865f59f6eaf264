// Stand-in for Compose's text toolbar ActionMode callback (ui platform).
package unnamed;

public abstract class ActionHolder {
    public ActionRunner runner;

    public abstract void reset();
}
