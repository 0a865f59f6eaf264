/*
 * Picks one of three small lambdas by the kind fixed at construction. Any kind other than 17 or 18
 * falls through to the null test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Sequence lambdas: 17 a sequence's iterator, 18 identity (flatten), 19 is-null (filterNotNull). */
public final class SequenceFn implements Function1 {
    private final int kind;

    public SequenceFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 17:
                return ((Sequence) item).iterator();
            case 18:
                return item;
            // The result is a Boolean, so every unlisted kind acts as the null check.
            default:
                return item == null;
        }
    }
}
