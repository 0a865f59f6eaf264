// Stand-in for kotlinx.coroutines.CoroutineScope as the report options hold it (the screen's remembered scope).
package unnamed;

public interface ExportRepository extends ScopeHandle {
}
