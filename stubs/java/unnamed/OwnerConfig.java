// Stand-in for Compose's DefaultFlingBehavior (foundation): its decay spec.
package unnamed;

public class OwnerConfig {
    public Object spec;
}
