// Stand-in for Compose's Modifier.semantics (ui): keeps the semantics block with the modifier.
package unnamed;

public class SemanticsHelpers {
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierFactory.add(modifier, "semantics", mergeDescendants, properties);
    }

    public static final PropertyRef[] properties = new PropertyRef[25];

    public static void markTraversalGroup(SemanticsSettings settings) {
        settings.set(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
