// Stand-in for Material's ColorSchemeKeyTokens (material3): a role index in ColorScheme's order.
package unnamed;

public final class ColorToken {
    public final int role;

    public ColorToken(int role) {
        this.role = role;
    }
}
