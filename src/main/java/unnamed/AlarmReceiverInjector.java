package unnamed;

/** The component's view as AlarmReceiver's injector; the receiver reads alarmSchedulerProvider. */
public interface AlarmReceiverInjector {
}
