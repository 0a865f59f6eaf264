// Stand-in for androidx.activity.result.ActivityResultLauncher (launch).
package unnamed;

public interface LauncherHandle {
    void launch(Object input);
}
