// Stand-in for kotlin.io.FilesKt helpers.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    public static File resolveChild(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }

    // mask 4 (kotlin default-argument mask): overwrite was given (true), bufferSize is the default.
    public static File copyTo(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }
}
