package unnamed;

import com.midebex.regg.dosizen.alarm.RingService;

/** Case 1, run on the main thread: drops the event's track from the ringing. */
public final class EventTask implements Runnable {
    public final String eventId;

    public EventTask(String eventId, int variant) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        RingService service = RingService.instance;
        if (service != null) {
            service.removeTrack(eventId);
        }
    }
}
