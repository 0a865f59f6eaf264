// Stand-in for androidx.work.Logger.tagWithPrefix.
package unnamed;

public final class LogTags {
    public static String prefixed(String tag) {
        return tag.length() >= 20 ? "WM-" + tag.substring(0, 20) : "WM-" + tag;
    }
}
