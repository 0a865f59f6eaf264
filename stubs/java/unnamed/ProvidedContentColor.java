// Stand-in for the value a dialog-content provider (material3) gets: slot, modifier, padding and content.
package unnamed;

public final class ProvidedContentColor {
    public Object slot;
    public Object modifier;
    public Object padding;
    public Object content;
}
