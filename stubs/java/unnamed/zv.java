// Stand-in for the type of Compose's Composer.Empty (runtime).
package unnamed;

public interface zv {
}
