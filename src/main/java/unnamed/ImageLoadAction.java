package unnamed;

/** 0 (store, file name): loads an attached photo into its produced state. */
public final class ImageLoadAction extends BitmapLoader {
    public ImageLoadAction(Object store, String path, Object completion, int kind) {
        super(store, path, completion, kind);
    }
}
