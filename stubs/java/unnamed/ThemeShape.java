// Stand-in for Compose's Shape (ui graphics) as a theme token type.
package unnamed;

public interface ThemeShape {
}
