package unnamed;

/** n (0..13): the typed or picked value replaces draft field n (see EntryDraft.with) and the draft goes to onChange. */
public final class DraftUpdateLambda implements BlockFunction {
    public final kotlin.jvm.functions.Function1 onChange;
    public final EntryDraft draft;
    public final int field;

    public DraftUpdateLambda(kotlin.jvm.functions.Function1 onChange, EntryDraft draft, int field) {
        this.onChange = onChange;
        this.draft = draft;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(draft.with(field, value));
    }
}
