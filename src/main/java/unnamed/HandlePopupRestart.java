// The compiled restart lambda of the app's composable ColorUtils.HandlePopup: reruns it with the same arguments.
package unnamed;

public class HandlePopupRestart extends RestartLambda<UiComposer> {
    public HandlePopupRestart(OffsetProvider offsetProvider, HandleAlignment alignment, ContentSlot content, int changed, int unused) {
        super(c -> ColorUtils.INSTANCE.HandlePopup(offsetProvider, alignment, content, c, changed | 1));
    }
}
