// Stand-in for Compose's HorizontalAlignmentLine (ui layout) type, also the base of a colour-defaults value.
package unnamed;

public class ColorCache implements AlignmentMarker {
}
