/*
 * Loads each home screen module from one endpoint through dataSource.dataService and passes every
 * result it emits to a collector built from dataSource and a module index. Five of the methods use
 * cachedRequest with the constructor's forceRefresh, so one loader applies the same refresh choice
 * to all of them. The two time-limited endpoints use collectLatest, which cancels handling of an
 * older emission when a newer one arrives. loadBirthdays instead merges the results for each year
 * and writes one combined state into dataSource.uiState.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * 首页组合模块数据加载器
 */
class HomeDataLoader(
    private val dataSource: DataRepository,
    private val forceRefresh: Boolean
) {
    suspend fun fetchNews() {
        val newsFlow = dataSource.dataService.cachedRequest(
            path = "news",
            params = mapOf(
                "page" to "1",
                "page_size" to "6"
            ),
            forceRefresh = forceRefresh,
            mapper = ResponseMapper(24)
        )
        // Each emission goes to a StateCollector with index 1; the articles, section and students
        // loaders use 2, 3 and 4.
        newsFlow.collect(StateCollector(dataSource, 1))
    }

    suspend fun fetchArticles() {
        val articlesFlow = dataSource.dataService.cachedRequest(
            path = "articles",
            params = mapOf(
                "page" to "1",
                "page_size" to "4",
                "summary_size" to "100"
            ),
            forceRefresh = forceRefresh,
            mapper = ResponseMapper(27)
        )
        articlesFlow.collect(StateCollector(dataSource, 2))
    }

    suspend fun fetchSection() {
        dataSource.dataService.sectionPage(1, forceRefresh)
            .collect(StateCollector(dataSource, 3))
    }

    suspend fun fetchStudents() {
        val studentsFlow = dataSource.dataService.cachedRequest(
            path = "data/students",
            params = mapOf(
                "page" to "1",
                "page_size" to "6",
                "updated_at_sort" to "desc"
            ),
            forceRefresh = forceRefresh,
            mapper = ResponseMapper(26)
        )
        studentsFlow.collect(StateCollector(dataSource, 4))
    }

    /**
     * Unlike the paged lists, this request sends no query parameters and sets an explicit one-hour
     * TTL.
     */
    suspend fun fetchBirthdayWeek() {
        dataSource.dataService.cachedRequest(
            path = "data/students/birthday/week",
            ttlSeconds = 3600L,
            forceRefresh = forceRefresh,
            mapper = ResponseMapper(25)
        ).collectLatest(CacheCollector(dataSource, forceRefresh, 0))
    }

    suspend fun fetchLuckyItem() {
        val service = dataSource.dataService
        // This counts seconds since Shanghai midnight by the service clock. For example, at
        // 00:05:00 it is 300, so ttlSeconds is 300; from 00:15:00 on, ttlSeconds stays 900.
        val secondsOfDay = Instant.ofEpochSecond(service.clock.epochSeconds())
            .atZone(ZoneId.of("Asia/Shanghai"))
            .toLocalTime()
            .toSecondOfDay()
            .toLong()
        // Seconds elapsed today, capped at 900
        val ttl = if (secondsOfDay > 900L) 900L else secondsOfDay
        service.cachedRequest(
            path = "data/lucky_item",
            ttlSeconds = ttl,
            forceRefresh = forceRefresh,
            mapper = ResponseMapper(28)
        ).collectLatest(CacheCollector(dataSource, forceRefresh, 1))
    }

    suspend fun loadBirthdays() {
        val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
        // The call returns only after every coroutine launched by BirthdayYearsLoader has
        // finished, giving a list of results, one per year.
        val yearResults = coroutineScope(BirthdayYearsLoader(today, dataSource, forceRefresh, 0))
        // A student found in several years is kept once, as its first occurrence. The key
        // month*31+day is unique per date: Feb 28 gives 90 and sorts before Mar 5, which gives 98.
        val students = yearResults
            .flatMap { result -> result.data.orEmpty() }
            .distinctBy { student -> student.id }
            .sortedBy { student -> student.month * 31 + student.day }

        // cachedAt is the oldest cache time among the years, and stale is set if any year is
        // stale. A failed year only adds a warning, and the merged students are still shown.
        dataSource.uiState.update { state ->
            state.copy(
                birthdays = ResourceState(
                    data = students,
                    loading = false,
                    cachedAt = yearResults.mapNotNull { result -> result.cachedAt }.minOrNull(),
                    stale = yearResults.any { result -> result.stale },
                    error = if (yearResults.any { result -> result.error != null }) "部分年份暂时无法读取，已保留可用记录" else null
                )
            )
        }
    }
}
