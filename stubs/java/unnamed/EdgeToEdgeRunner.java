// Stand-in for enableEdgeToEdge's body: detects dark bars and sets the window up.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeRunner implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeRunner(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = (Boolean) statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(resources);
        // Only setUp runs here; enableEdgeToEdge then also adjusts the window's display cutout
        // mode.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
