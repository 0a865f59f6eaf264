// Stand-in for Compose's EditCommand (ui text input).
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
