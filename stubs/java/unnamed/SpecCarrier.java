// Stand-in for Compose's Transition.Segment (animation) as a spec lambda's receiver type.
package unnamed;

public interface SpecCarrier {
}
