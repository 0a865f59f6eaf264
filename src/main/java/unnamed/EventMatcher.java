/*
 * Contract for deciding whether an observed object matches a callback, and for reacting to an
 * event context.
 */
package unnamed;

public interface EventMatcher {
    boolean matches(Object observed, Object callback);

    void onEvent(EventContext context);
}
