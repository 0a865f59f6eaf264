// Stand-in for androidx.activity.result.ActivityResultLauncher as compose code holds it; onComplete launches.
package unnamed;

public interface Callback extends LauncherHandle {
    void onComplete(Object input);

    default void launch(Object input) {
        onComplete(input);
    }
}
