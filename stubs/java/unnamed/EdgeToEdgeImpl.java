// Stand-in for androidx.activity's EdgeToEdge implementation below API 28.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImpl {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void setAppearance(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    // adjustLayoutInDisplayCutoutMode: nothing to adjust before API 28.
    public void apply(Window window) {
    }
}
