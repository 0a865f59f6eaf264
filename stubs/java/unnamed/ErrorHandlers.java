// Stand-in for kotlinx.coroutines' platform exception handlers (renamed): those the ServiceLoader finds.
package unnamed;

import java.util.List;

public final class ErrorHandlers {
    public static final List list = kotlin.collections.CollectionsKt.toList(java.util.ServiceLoader.load(ExceptionHandler.class));
}
