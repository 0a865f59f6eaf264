// Stand-in for Compose's PathBuilder (ui graphics vector), under another name.
package unnamed;

public final class PathBuilder extends PathNodeBuilder {
}
