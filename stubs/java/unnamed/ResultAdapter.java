// Stand-in for the receiver of TaskAction case 0 (no code creates that case).
package unnamed;

public interface ResultAdapter {
    void execute(ComposableSlot action, ResponseFn response, FieldRule rule);
}
