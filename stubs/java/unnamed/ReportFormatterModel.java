// Stand-in for kotlinx.coroutines.CoroutineScope as the report screen remembers it (rememberCoroutineScope).
package unnamed;

public interface ReportFormatterModel extends ExportRepository {
}
