// Stand-in for Compose's DialogWrapper (ui window) as its disposal uses it: dismiss, then run the callback.
package unnamed;

public abstract class DialogHolder {
    public Runnable callback;

    public abstract void dismiss();
}
