// Stand-in for Compose's MutableInteractionSourceImpl (foundation): the stand-in emits no interactions.
package unnamed;

public class InteractionState implements ShapeType {
}
