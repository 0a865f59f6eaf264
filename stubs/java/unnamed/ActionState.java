// Stand-in for Compose's AndroidTextToolbar (ui platform): the action mode it shows and its callback.
package unnamed;

import android.view.ActionMode;

public class ActionState {
    public ActionHolder callback;
    public ActionMode actionMode;
}
