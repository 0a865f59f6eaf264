package unnamed;

/** The notifier's name for a PlaybackItem; it shares PlaybackItem's serializer. */
public final class ReminderPayload extends PlaybackItem {
    public ReminderPayload(String eventId, LeadTime alert, String name, String locale) {
        super(eventId, alert, name, locale);
    }
}
