/*
 * Mode 0 runs the worker directly. Any other mode reruns itself in mode 0 within the worker's
 * context, maps the result or error to an outcome, and records that outcome inside a database
 * transaction.
 */
package unnamed

import java.util.concurrent.CancellationException

class WorkerWrapperJob(
    private val worker: WorkerHolder,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        if (mode == 0) {
            return worker.runWork()
        }

        val outcome = try {
            ComposeUtils.runSuspendingBlock(worker.context) {
                WorkerWrapperJob(worker, 0)()
            } as WorkOutcome
        } catch (stopped: WorkerStoppedError) {
            WorkReset(stopped.reason)
        } catch (cause: CancellationException) {
            WorkFailed()
        } catch (cause: Throwable) {
            WorkLogger.get().error(WorkerTags.TAG, "Unexpected error in WorkerWrapper", cause)
            WorkFailed()
        }
        return worker.database.runInTransaction(TransactionTask(7, OutcomeRecorder(outcome, worker)))
    }
}
