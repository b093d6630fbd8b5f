/*
 * Fetches today's timeline entries through the repository's cached request and writes each state
 * it emits into the shared home UI state. It suspends until that flow completes.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.update

/** On this day: timeline entries of today's date (Beijing time) in the last five years. */
object OnThisDayLoader {
    suspend fun load(repository: DataRepository, forceRefresh: Boolean) {
        // The zone is fixed, so the month and day do not follow the device's time zone.
        val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
        repository.dataService.cachedRequest(
            path = "timeline",
            params = mapOf("month" to "${today.monthValue}", "day" to "${today.dayOfMonth}", "years" to "5"),
            ttlSeconds = 3600L,
            forceRefresh = forceRefresh,
            mapper = ResponseMapper(23)
        ).collect { state ->
            @Suppress("UNCHECKED_CAST")
            repository.uiState.update { it.copy(onThisDay = state as ResourceState<List<Item>>) }
        }
    }
}
