// Stand-in for a lazy-layout item key type (foundation lazy).
package unnamed;

public interface ContentKey {
}
