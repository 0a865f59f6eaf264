package unnamed;

/** A dropdown's option label: option -> text. */
public interface ItemFormatter extends BlockFunction {
}
