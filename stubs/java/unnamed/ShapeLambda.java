// Stand-in for a compiled Compose lambda (renamed): 5 reads the animated shape.
package unnamed;

public final class ShapeLambda implements ComposableSlot {
    public final Shape shape;
    public final int kind;

    public ShapeLambda(Shape shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
