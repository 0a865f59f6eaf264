// Stand-in for Compose's RecomposeScope (runtime), under another name.
package unnamed;

public class RestartScope extends RecomposeScope {
}
