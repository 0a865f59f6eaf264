package unnamed;

public interface ValueListener {
    /**
     * Receives each new float value together with its frame and timestamp.
     */
    void onValueChanged(float value, long frame, long timestamp);
}
