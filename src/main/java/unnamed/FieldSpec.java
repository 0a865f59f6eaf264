package unnamed;

/** One detail field of a category: its key in the values map, its label and whether it is one line. */
public class FieldSpec {
    public final String key;
    public final int labelRes;
    public final int label;
    public final boolean singleLine;

    public FieldSpec(String key, int labelRes, boolean singleLine) {
        this.key = key;
        this.labelRes = labelRes;
        this.label = labelRes;
        this.singleLine = singleLine;
    }
}
