// Stand-in for Compose's AnnotationType (ui text saver).
package unnamed;

public enum ParamType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
