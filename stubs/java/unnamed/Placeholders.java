// Stand-in for a renamed shared placeholder value (only returned by an unused converter case).
package unnamed;

public final class Placeholders {
    public static final Object none = new Object();
}
