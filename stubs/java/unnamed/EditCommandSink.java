// Stand-in for the (EditCommand) -> Unit consumer of Compose's text input session (ui text input).
package unnamed;

public interface EditCommandSink {
    void accept(EditCommand command);
}
