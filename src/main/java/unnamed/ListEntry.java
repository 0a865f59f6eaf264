package unnamed;

/** A choice picked in a list (StateUpdater 1 stores it), e.g. a PickerMode. */
public interface ListEntry {
}
