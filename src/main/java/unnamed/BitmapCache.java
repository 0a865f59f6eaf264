package unnamed;

/** A cached bitmap that RunnableDispatcher 7 drops. */
public class BitmapCache {
    public Object cached;
}
