// Stand-in for Compose's MutableVectorWithMutationTracking (ui node): the vector it wraps.
package unnamed;

public class VectorHolder {
    public ObjectVector vector;
}
