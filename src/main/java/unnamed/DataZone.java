package unnamed;

/** The zone argument of UiUtils.createHeader, which nothing calls. */
public final class DataZone {
}
