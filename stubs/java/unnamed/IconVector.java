// Stand-in for Compose's ImageVector (ui graphics vector) as a parameter type.
package unnamed;

public interface IconVector {
}
