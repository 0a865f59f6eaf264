package unnamed;

/** The zone argument of UiUtils.createHeader, which nothing calls: the transformLatest owner and collector its TaskRunner gets. */
public final class DataZone {
    public DispatcherHolder owner;
    public ValueCollector collector;
}
