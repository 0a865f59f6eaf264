package unnamed;

/** A result detail field (key, label, multi-line): a FieldSpec for the detail inputs. */
public final class DetailField extends FieldSpec {
    public DetailField(String key, int labelRes, boolean multiline) {
        super(key, labelRes, !multiline);
    }
}
