// Stand-in for Compose's rememberCoroutineScope result (runtime) as a handler's captured type; Effects.Scope implements it.
package unnamed;

public interface FocusHolder {
}
