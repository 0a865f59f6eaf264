// Stand-in for the event argument of Compose's EventMatcher (ui).
package unnamed;

public interface EventContext {
}
