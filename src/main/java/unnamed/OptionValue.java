package unnamed;

/** A picked option that StateUpdater 3 and 4 store. */
public interface OptionValue {
}
