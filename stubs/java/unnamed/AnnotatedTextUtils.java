// Stand-in for Compose's AnnotatedString local-annotation lookup (ui text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextUtils {
    /** The ranges of text that meet [start, end), moved to be relative to start; null when none can. */
    public static List rangesIn(AnnotatedText text, int start, int end, kotlin.jvm.functions.Function1 predicate) {
        if (start == end || text.annotations == null) {
            return null;
        }
        ArrayList<AnnotatedRange> result = new ArrayList<>();
        for (Object o : text.annotations) {
            AnnotatedRange r = (AnnotatedRange) o;
            boolean meets = (r.start < end && start < r.end) || (r.start == r.end && r.start >= start && r.start <= end);
            if (meets && (predicate == null || (Boolean) predicate.invoke(r.item))) {
                result.add(new AnnotatedRange(r.item, Math.max(start, Math.min(r.start, end)) - start,
                        Math.max(start, Math.min(r.end, end)) - start, r.tag));
            }
        }
        return result;
    }
}
