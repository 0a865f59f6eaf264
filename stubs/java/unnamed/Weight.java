// Stand-in for a text saver value type (ui text), restored by its converter.
package unnamed;

public final class Weight {
}
