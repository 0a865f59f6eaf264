/*
 * Reads and writes plan data through the ZenDatabase DAO, turning query rows into plan entries,
 * occurrences, snapshots, completion scores and export files. Most reads go through
 * ComposeOps.runQuery with a small block object that selects the query. findEntry falls back from
 * stored records to plan occurrences computed by PlanSchedule, and mergeRecords joins such
 * occurrences with stored records into one sorted list. export gathers entries for a date range
 * through fetchRange, summarizes them and writes a PDF or CSV file.
 */
package unnamed

import com.midebex.regg.dosizen.data.ZenDatabase
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.Serializable
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjuster

class PlannerRepository(val database: ZenDatabase) {

    val dao = database.getDao()
    /**
     * Observes the "plans" table, so the flow emits again after that table changes; its work is
     * moved onto the background dispatcher.
     */
    val plans = ArrayUtilsKt.onContext(
        FlowMapper(1, TableObservers.observe(dao.db, arrayOf("plans"), DaoQuery(22))),
        DispatcherProvider.background
    )

    @Suppress("UNCHECKED_CAST")
    val alarms get() = plans as kotlinx.coroutines.flow.Flow<List<StockData>>
    val dispatcher get() = DispatcherProvider.background

    suspend fun hasRecord(key: String, time: Long): Boolean {
        val request = HasRecordRequest(key, time)
        val b = dao
        val h = ComposeOps.runQuery(b.db, false, true, DaoCall(2, b, request))
        // A query result of -1 means nothing matched key and time; any other number counts as
        // found.
        return (h as Number).toLong() != -1L
    }

    suspend fun loadAllFrom(since: Long): List<Any?> {
        val h = ComposeOps.runQuery(dao.db, true, false, OpBlock(10, since))
        return ListUtils.toList(h as Iterable<*>)
    }

    suspend fun findEntry(key: String, timestamp: Long?): Any? {
        // A record stored under the full key is returned before any occurrence is computed.
        val k = ComposeOps.runQuery(dao.db, true, false, StringBlock(key, 13))
        val record = k as PlanRecord?
        if (record != null) {
            return ArrayUtilsKt.toPlanEntry(record)
        }
        // Not stored directly: look the plan up by the part before the last '/'
        // and find the occurrence encoded after it.
        val planId = StringOps.beforeLast(key, '/')
        // Example: key "p1/i1700000000000" gives planId "p1" and suffix "i1700000000000".
        val suffix = StringOps.afterLast(key, '/', "")
        val plan = loadPlanEntry(planId) as StockData? ?: return null
        val zone = ZoneId.systemDefault()
        // An explicit timestamp skips parsing the suffix entirely.
        val time: Long = timestamp ?: run {
            val parsed: Long? = try {
                // Suffix "i1700000000000" gives the epoch millis 1700000000000 directly; any other
                // suffix is parsed as an ISO local date-time in the system zone.
                if (StringChecks.startsWith(suffix, "i")) {
                    StringOps.dropFirst(suffix, 1).toLong()
                } else {
                    LocalDateTime.parse(suffix).atZone(zone).toInstant().toEpochMilli()
                }
            } catch (e: Throwable) {
                // A suffix that parses neither way makes findEntry return null.
                null
            }
            parsed ?: return null
        }
        val adjuster: TemporalAdjuster = PlanSchedule.adjuster
        // The window runs from one millisecond before to two after the time, so only occurrences
        // at that instant are checked, each matched by id against the full key.
        val iterator = PlanSchedule.occurrences(plan, time - 1L, time + 2L, zone).iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (ComposeOps.areEqual((entry as WdEntry).id, key)) {
                return entry
            }
        }
        return null
    }

    suspend fun getMeta(planId: String) = loadPlanEntry(planId) as StockData?

    suspend fun loadPlanEntry(planId: String): Any? {
        val row = ComposeOps.runQuery(dao.db, true, false, StringBlock(planId, 12)) as PlanRow?
        return if (row != null) ArrayUtilsKt.toPlan(row) else null
    }

    /** The explicit-continuation form SuspendState resumes into. */
    fun buildSnapshot(title: String?, subtitle: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { buildSnapshot() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun buildSnapshot(): Serializable? {
        // The ids and rows are read together in one database transaction.
        val h = TransactionRunner.inTransaction(database, SnapshotBlock(this, null))
        val snapshot = h as SnapshotResult
        val set = snapshot.ids()
        val rows = snapshot.rows
        val list = ArrayList<Any?>()
        val iterator = (rows as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            val row = iterator.next() as SnapshotRow
            val json = JsonConfig.instance
            val payload = row.payload
            val module = json.module
            // Each row's payload is decoded from JSON as a WdEntry, and the entries it yields are
            // appended to the list.
            CollectionAdders.appendAll(
                ArrayUtilsKt.entriesOf(json.decode(WdEntry.serializer(), payload) as WdEntry),
                list
            )
        }
        // The result joins the snapshot's ids with the decoded entries.
        return SetOps.union(set, list)
    }

    suspend fun listBetween(from: Long, to: Long): Serializable {
        val h = ComposeOps.runQuery(dao.db, true, false, RangeBlock(3, from, to))
        val rows = h as Iterable<*>
        val list = ArrayList<Any?>(SizeUtils.sizeOr(rows, 10))
        val iterator = rows.iterator()
        while (iterator.hasNext()) {
            val re = iterator.next() as PlanRecord
            list.add(ArrayUtilsKt.toPlanEntry(re))
        }
        return list
    }

    suspend fun computeCompletionRate(plan: StockData): Double? {
        // A plan without scoring yields null rather than a score.
        val scoring = plan.scoring ?: return null
        val planId = plan.id
        val rows = ComposeOps.runQuery(dao.db, true, false, StringBlock(planId, 9))
        val sequence = ListUtils.toSequence(rows as Iterable<*>)
        val mapped = MappedSequence(sequence, RecordMapper.INSTANCE)
        val mapping = MappingFn(28)
        val remapped = MappedSequence(mapped, mapping)
        val filterFn = SequenceFn(19)
        val filtered = FilteringSequence(remapped, false, filterFn)
        val iterator = FilteringIterator(filtered)
        // Count entries marked done at or after the scoring threshold.
        var count = 0
        while (iterator.hasNext()) {
            val status = iterator.next() as StatusRecord
            if (status.status == TaskStatus.DONE && status.time >= scoring.since) {
                count++
                if (count < 0) {
                    ArrayUtilsKt.throwCountOverflow()
                }
            }
        }
        val d = scoring.base - scoring.penalty * count
        // Example: base 1.0, penalty 0.1 and 3 done entries give 0.7; 12 done entries give -0.2,
        // which is clamped to 0.0.
        val d1 = if (d < 0.0) 0.0 else d
        return d1
    }

    /** Replaces all stored data (empty lists erase it). */
    fun replaceAll(data: ImportData) = dao.replaceAll(data)

    /**
     * Unlike replaceAll, this runs the DAO replacement inside a database transaction.
     */
    suspend fun restoreRecords(data: ManifestData) = transaction(database) { dao.replaceAll(data) }

    /** Media file names any stored reminder, entry or correction refers to. */
    @Suppress("UNCHECKED_CAST")
    suspend fun referencedMedia() = buildSnapshot() as Set<String>

    /** Everything stored, as a backup holds it. */
    fun snapshot() = runQuery(dao.db, true, false) { ZenDao.snapshot(it) }

    /** Builds the report of [options] and writes it as PDF, or CSV when [csv], to cache/exports. */
    suspend fun export(exporter: ScheduleExporter, options: ExportOptions, settings: SnoozeSettings, csv: Boolean): File {
        val now = System.currentTimeMillis()
        val from = ColorUtils.localDateToEpochMillis(options.startDate)
        // The upper bound is the start of the day after endDate, so the whole end day falls inside
        // the range.
        val to = ColorUtils.localDateToEpochMillis(options.endDate.plusDays(1))
        // Every entry is summarized against the same now and lateTolerance, then kept or dropped
        // according to the export scope.
        val entries = (fetchRange(this, from, to) as List<*>).map { DoseSummarizer.entry(it as EntryState, settings.lateTolerance, now) }.filter {
            when (options.scope) {
                ExportScope.ALL -> true
                ExportScope.MEDICINES -> it.category == EntryCategory.MEDICINE
                ExportScope.READINGS -> it.category.isMeasurement()
            }
        }
        val report = DoseSummarizer.summarize(entries, settings.lateTolerance, settings.confirmationWindow)
        // The exports folder under the cache directory is created if missing, and the file name
        // carries the end date and the chosen extension.
        val output = File(File(exporter.context.cacheDir, "exports").apply { mkdirs() }, "DosiZen-${options.endDate}." + if (csv) "csv" else "pdf")
        if (csv) exporter.exportCsv(output, exporter.context, report, options)
        else exporter.exportPdf(output, exporter.context, report, options, settings, now)
        return output
    }

    companion object {

        @JvmStatic
        fun mergeRecords(
            entries: List<Any?>,
            records: List<Any?>,
            from: Long,
            to: Long,
            zone: ZoneId,
            keys: Set<Any?>
        ): List<Any?> {
            // Stored records are keyed by id with a capacity of at least 16; for duplicate ids the
            // later record wins.
            val i = MapSizing.capacity(SizeUtils.sizeOr(records, 10))
            val mb = if (i < 16) 16 else i
            val linkedHashMap = LinkedHashMap<Any?, Any?>(mb)
            for (re in records) {
                linkedHashMap[(re as PlanRecord).id] = ArrayUtilsKt.toPlanEntry(re)
            }
            val entrySequence = ListUtils.toSequence(entries)
            val expander = RangeExpander(from, to, zone)
            // Each entry is expanded into its occurrences between from and to in the given zone.
            val expanded = FlatMapSequence(entrySequence, expander, SequenceIteratorFn.INSTANCE)
            // Expanded occurrences are filtered against the stored-record map and keys, then the
            // stored entries are chained after them, so both kinds form one sequence.
            val filter = EntryFilter(6, linkedHashMap, keys)
            val parts = arrayOf<ItemSequence>(
                FilteringSequence(expanded, true, filter),
                ListUtils.toSequence(linkedHashMap.values)
            )
            val chain = SequenceChain(0, parts)
            val flattenFn = SequenceFn(17)
            val flattened = FlatMapSequence(chain, SequenceFn(18), flattenFn)
            val comparator = CommonDefaults.compareByAll(PrimaryOrder.INSTANCE, SecondaryOrder.INSTANCE)
            val sorted = SequenceOps.toMutableList(flattened)
            // Sorted by PrimaryOrder first and by SecondaryOrder for ties.
            SortUtils.sortWith(sorted, comparator)
            val iterator = sorted.iterator()
            val result: List<Any?>
            // No items gives EmptyItems.INSTANCE, one item gives a single-element list, and more
            // are copied into a new ArrayList.
            if (!iterator.hasNext()) {
                result = EmptyItems.INSTANCE
            } else {
                val first = iterator.next()
                if (!iterator.hasNext()) {
                    result = ArrayUtilsKt.listOfSingle(first)
                } else {
                    val list = ArrayList<Any?>()
                    list.add(first)
                    while (iterator.hasNext()) {
                        list.add(iterator.next())
                    }
                    result = list
                }
            }
            return result
        }

        @JvmStatic
        suspend fun fetchRange(repository: PlannerRepository, from: Long, to: Long): Any? {
            val zone = ZoneId.systemDefault()
            // Loads the range on the background dispatcher, expanding it in the system default
            // zone.
            return ComposeUtils.runOn(DispatcherProvider.background, RangeLoadTask(repository, from, to, zone, null))
        }

        @JvmStatic
        suspend fun syncSince(repository: PlannerRepository, plan: StockData) {
            // The current time is taken before switching dispatchers and is handed to SyncTask.
            val currentTimeMillis = System.currentTimeMillis()
            ComposeUtils.runOn(DispatcherProvider.background, SyncTask(repository, plan, currentTimeMillis, null))
        }

    }
}
