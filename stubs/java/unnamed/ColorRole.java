// Stand-in for Material's ColorSchemeKeyTokens (material3): the colour roles the file names.
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
