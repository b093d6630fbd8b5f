package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

/**
 * The students whose birthday falls in today's week (Monday to Sunday), one request per calendar
 * year the week touches (two around the new year), run side by side. Each year's result is its
 * first finished read.
 */
@Suppress("UNUSED_PARAMETER")
fun BirthdayYearsLoader(today: LocalDate, repository: DataRepository, forceRefresh: Boolean, mode: Int): suspend CoroutineScope.() -> List<ResourceState<List<Student>>> = {
    val monday = today.with(DayOfWeek.MONDAY)
    val days = (0L..6L).map { monday.plusDays(it) }
    days.groupBy { it.year }.values.map { yearDays ->
        async {
            @Suppress("UNCHECKED_CAST")
            repository.dataService.cachedRequest(
                path = "data/students/birthday",
                params = mapOf("from" to "${yearDays.first()}", "to" to "${yearDays.last()}"),
                ttlSeconds = 3600L,
                forceRefresh = forceRefresh,
                mapper = ResponseMapper(26)
            ).first { !it.loading } as ResourceState<List<Student>>
        }
    }.awaitAll()
}
