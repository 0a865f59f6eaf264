/*
 * Continuation base that carries a fixed count, exposed through CountProvider.getCount(). It also
 * offers a descriptor-like view with an empty annotation list, a null kind and no name lookup.
 * toString renders the lambda form when no completion is set and defers to the superclass
 * otherwise.
 */
package unnamed;

public abstract class CountedItem extends ContinuationBase implements CountProvider {
    public final int count;

    public CountedItem(int i, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.count = i;
    }

    /** The serial-descriptor view ColorUtils' JSON name lookup reads: no element names, no annotations. */
    public final java.util.List<Object> annotations = java.util.Collections.emptyList();

    /**
     * Returns -3 for every name passed in.
     */
    public int getCount(String name) {
        return -3;
    }

    public Object kind() {
        return null;
    }

    @Override 
    public final int getCount() {
        return this.count;
    }

    public final String toString() {
        // With no completion continuation, LambdaRenderer's rendering is used instead of the base
        // continuation text.
        if (this.completion == null) {
            Reflection.factory.getClass();
            String renderLambdaToString = LambdaRenderer.render(this);
            return renderLambdaToString;
        }
        return super.toString();
    }
}
