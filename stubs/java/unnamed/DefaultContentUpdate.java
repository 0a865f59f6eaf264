// Stand-in for the compiled restart lambda of ComposeHelpers.defaultContent: reruns it with the same arguments.
package unnamed;

public final class DefaultContentUpdate extends RestartLambda<Composer> {
    public DefaultContentUpdate(ContentSlot content, int changed, int kind) {
        super(c -> ComposeHelpers.defaultContent(content, c, changed | 1));
    }
}
