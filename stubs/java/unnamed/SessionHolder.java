// Stand-in for a Compose platform session released on dispose (ui platform).
package unnamed;

public interface SessionHolder {
    void release();
}
