// Stand-in for androidx.work.Configuration.
package unnamed;

public final class WorkConfig {
}
