// Stand-in for Compose material3's slider state pieces that a range update touches.
package unnamed;

public class SliderState {
    public Float startValue;
    public Float endValue;
    public SliderJob job;
    public Holder holder;
    public boolean pending;
    public boolean dirty;

    public static class Holder {
        public MutableValue state;
    }
}
