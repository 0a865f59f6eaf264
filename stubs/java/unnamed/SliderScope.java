// Stand-in for the scope a Compose material3 slider job runs in.
package unnamed;

public interface SliderScope {
}
