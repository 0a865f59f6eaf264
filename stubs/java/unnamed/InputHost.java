// Stand-in for Compose's text input host (ui platform): the view it edits in.
package unnamed;

import android.view.View;

public class InputHost {
    public View view;
}
