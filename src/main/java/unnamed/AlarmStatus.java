package unnamed;

/** Results the view model reports on its event channel. */
public enum AlarmStatus {
    FAILED
}
