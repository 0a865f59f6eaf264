// Stand-in for the icon a settings row may show (material icons) as a parameter type.
package unnamed;

public interface IconSource {
}
