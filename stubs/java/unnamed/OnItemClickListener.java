// Stand-in for appcompat's menu item click listener (no members are called).
package unnamed;

public interface OnItemClickListener {
}
