// Stand-in for Compose's SetSelectionCommand (ui text input).
package unnamed;

public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // Passes start and end on unchanged, whereas Compose first clamps both to the buffer
        // length and puts the smaller one first.
        buffer.setSelection(start, end);
    }
}
