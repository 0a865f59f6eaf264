// Stand-in for Compose's TextStyle (ui text), under another name.
package unnamed;

public class TextAppearance extends TextStyle {
}
