// Stand-in for Compose's Role (ui semantics) as the clickable/toggleable role parameter type.
package unnamed;

public interface Insets {
}
