// Stand-in for the batch of Compose edit commands sent as one (ui text input).
package unnamed;

public class BatchCommand implements EditCommand {
    public final EditCommand[] commands;

    public BatchCommand(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        for (EditCommand command : commands) {
            command.apply(buffer);
        }
    }
}
