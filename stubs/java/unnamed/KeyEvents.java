// Stand-in for Compose's KeyEvent.key (ui input), plus foundation's Image under another name.
package unnamed;

import android.view.KeyEvent;

public class KeyEvents {
    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer) {
        IconsKt.image(bitmap, contentDescription, modifier, contentScale, composer);
    }
}
