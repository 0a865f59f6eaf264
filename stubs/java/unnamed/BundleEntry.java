// Stand-in for kotlin.Pair (renamed) as used by bundleOf.
package unnamed;

public class BundleEntry extends ValuePair {
    public BundleEntry(Object first, Object second) {
        super(first, second);
    }
}
