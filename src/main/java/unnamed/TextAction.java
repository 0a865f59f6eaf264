package unnamed;

/**
 * Option labels and one predicate: 8 matches a queued track by id; 11 lead minutes (0 = the captured
 * "no early alert"); 12 paper; 13 language ("" = the captured "System"); 14 time format.
 */
public final class TextAction implements BlockFunction {
    public final Object label;
    public final int kind;

    public TextAction(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return ((PlaybackItem) value).id.equals(label);
            case 11:
                int minutes = (Integer) value;
                return minutes == 0 ? label : minutes % 60 == 0 ? minutes / 60 + " h" : minutes + " min";
            case 12:
                return "letter".equals(value) ? label : "A4";
            case 13:
                return "es".equals(value) ? "Español" : "en".equals(value) ? "English" : label;
            default:
                return "system".equals(value) ? label : value + " h";
        }
    }
}
