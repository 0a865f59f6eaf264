// Stand-in for androidx.activity.result.ActivityResultLauncher (unregister).
package unnamed;

public interface LocationPreview {
    void unregister();
}
