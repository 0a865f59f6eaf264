// Stand-in for kotlinx.coroutines.Job (renamed).
package unnamed;

public interface ViewHolder extends LaunchedJob {
}
