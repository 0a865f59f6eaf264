// Stand-in for androidx.activity's EdgeToEdgeApi35: edge-to-edge is enforced, bar colours are ignored.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        // Always true here; androidx.activity sets it only for an automatic style.
        window.setNavigationBarContrastEnforced(true);
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
