// Stand-in for Compose's SemanticsNode.isFake and Modifier.clipToBounds (ui), under another name.
package unnamed;

public class ComposableActual {
    public static boolean isFake(SemanticsTreeNode node) {
        return node.isFake;
    }

    public static UiModifier clipRounded(Object modifier) {
        return ModifierFactory.add(modifier, "clipToBounds");
    }
}
