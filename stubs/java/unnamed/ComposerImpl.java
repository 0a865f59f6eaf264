// Stand-in for Compose's Composer (runtime), under another name.
package unnamed;

public class ComposerImpl extends UiComposer {
}
