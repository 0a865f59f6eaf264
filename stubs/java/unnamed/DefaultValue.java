// Stand-in for Compose's int-kind default constants (ui) of EntryDefaults.
package unnamed;

public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
