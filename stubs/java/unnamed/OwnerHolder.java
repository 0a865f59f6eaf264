// Stand-in for Compose's Owner (ui).
package unnamed;

public interface OwnerHolder {
}
