/*
 * Serves as a one-argument callback: each draft passed to invoke is put into the shared drafts map
 * under the category fixed at construction, overwriting whatever that category held.
 */
package unnamed;

import java.util.Map;

/** 12: a changed draft replaces the category's draft. */
public final class ReadingLambda implements BlockFunction {
    public final int kind;
    public final Map drafts;
    public final EntryCategory category;

    public ReadingLambda(int kind, Map drafts, EntryCategory category) {
        this.kind = kind;
        this.drafts = drafts;
        this.category = category;
    }

    @Override
    public Object invoke(Object draft) {
        drafts.put(category, draft);
        // Returns Unit because callers treat it as a Kotlin function with no result.
        return kotlin.Unit.INSTANCE;
    }
}
