package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjuster
import java.time.temporal.TemporalAdjusters

/**
 * The occurrences of a reminder. Each schedule's times are local times in its zoneId; an
 * occurrence's id is "<planId>/<ISO local date-time>", or "<planId>/i<epochMs>" for INTERVAL.
 * maxCount counts from the start; excluded dates and dates through pausedUntil have none.
 */
object PlanSchedule {
    /** A monthly schedule falls on the start date's day, or on the last day of a shorter month. */
    @JvmField
    val adjuster: TemporalAdjuster = TemporalAdjusters.lastDayOfMonth()

    /** The occurrences in [from, to), in time order; an inactive reminder keeps them (it sets no alarms: AlarmScheduler). */
    @JvmStatic
    fun occurrences(plan: StockData, from: Long, to: Long, zone: ZoneId): Sequence<EntryState> {
        val s = plan.schedule
        val z = if (s.zoneId.isBlank()) zone else ZoneId.of(s.zoneId)
        val start = LocalDate.parse(s.startDate)
        val end = s.endDate.takeIf { it.isNotBlank() }?.let(LocalDate::parse)
        val pause = plan.pausedUntil.takeIf { it.isNotBlank() }?.let(LocalDate::parse)
        val times = if (s.allDay) listOf(LocalTime.MIDNIGHT) else s.times.map(LocalTime::parse).sorted()
        val max = s.maxCount ?: Int.MAX_VALUE
        val all: Sequence<Pair<LocalDateTime, Long>> = if (s.mode == RepeatMode.INTERVAL) {
            val first = start.atTime(times.firstOrNull() ?: LocalTime.MIDNIGHT).atZone(z).toInstant().toEpochMilli()
            val step = s.windowMinutes * 60_000L
            val stop = minOf(to, end?.plusDays(1)?.atStartOfDay(z)?.toInstant()?.toEpochMilli() ?: Long.MAX_VALUE)
            val skip = if (from > first) (from - first + step - 1) / step else 0L
            generateSequence(skip) { it + 1 }.takeWhile { it < max }.map { first + it * step }.takeWhile { it < stop }
                .map { LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(it), z) to it }
                .filter { it.first.toLocalDate().toString() !in s.excludedDates }
        } else {
            val days = when (s.mode) {
                RepeatMode.ONCE -> sequenceOf(start)
                RepeatMode.SPECIFIC_DATES -> s.includedDates.map(LocalDate::parse).sorted().asSequence()
                else -> generateSequence(start) { it.plusDays(1) }.filter { d ->
                    d.toString() in s.includedDates || when (s.mode) {
                        RepeatMode.WEEKLY -> d.dayOfWeek.value in s.weekdays.ifEmpty { setOf(start.dayOfWeek.value) }
                        RepeatMode.MONTHLY -> d.dayOfMonth == minOf(start.dayOfMonth, d.with(adjuster).dayOfMonth)
                        else -> ChronoUnit.DAYS.between(start, d) % s.intervalDays == 0L
                    }
                }
            }
            days.takeWhile { end == null || !it.isAfter(end) }.filter { it.toString() !in s.excludedDates }
                .flatMap { d -> times.asSequence().map { d.atTime(it) } }
                .map { it to it.atZone(z).toInstant().toEpochMilli() }
                .takeWhile { it.second < to }.take(max)
        }
        return all.filter { (time, ms) -> ms >= from && (pause == null || time.toLocalDate().isAfter(pause)) }.map { (time, ms) ->
            val suffix = if (s.mode == RepeatMode.INTERVAL) "i$ms" else time.toString()
            EntryState(id = "${plan.id}/$suffix", label = plan, timestamp = ms, date = time.toString(), adHoc = false)
        }
    }
}
