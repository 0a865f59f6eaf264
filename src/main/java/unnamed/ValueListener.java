/*
 * Base for callbacks that get a float value with frame and timestamp, plus a mutable active flag.
 */
package unnamed;

public abstract class ValueListener {
    public boolean active;

    public abstract void onValueChanged(float value, long frame, long timestamp);
}
