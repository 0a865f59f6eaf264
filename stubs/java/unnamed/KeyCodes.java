// Stand-in for Compose's Key constants (ui input): Android key codes in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public class KeyCodes {
    public static final long initMarker = 0L;
    public static final long selectKey = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long enterKey = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long numPadEnterKey = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long spaceKey = (long) KeyEvent.KEYCODE_SPACE << 32;

    public static boolean equalsKey(long first, long second) {
        return first == second;
    }
}
