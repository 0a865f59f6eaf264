// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed).
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
