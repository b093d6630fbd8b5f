package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

suspend fun SchoolPagesLoader(schoolRepository: SchoolRepository, emitter: FlowCollector<ResourceState<List<SchoolGreenDto>>>) {
    // A default ResourceState is emitted before any request.
    emitter.emit(ResourceState())

    val combined = ArrayList<SchoolGreenDto>()

    var maxPage = 1
    var page = 1

    while (true) {
        val response = schoolRepository.apiClient.request(
            "data/schools",
            mapOf("page" to "$page", "page_size" to "100"),
            86400L,
            false,
            DataMapper(8),
        ).first { !it.isLoading }
        // A null page ends the load. The pages gathered so far are sent, one school per id, or null
        // data if there are none, along with the response error.
        val result = response.data as SchoolPage?

        if (result == null) {
            val list = combined.distinctBy { it.id }
            val finalList = if (list.isEmpty()) null else list
            emitter.emit(ResourceState(data = finalList, isLoading = false, error = response.error))
            return
        }

        combined.addAll(result.items)
        maxPage = result.totalPages
        // A totalPages below 1 counts as 1, so the first page still ends the loop.
        if (maxPage < 1) {
            maxPage = 1
        }

        // a school can appear on more than one page, keep the first one per id
        if (response.error != null) {
            emitter.emit(ResourceState(data = combined.distinctBy { it.id }, isLoading = false, error = response.error))
            return
        }
        if (++page > maxPage) {
            emitter.emit(ResourceState(data = combined.distinctBy { it.id }, isLoading = false))
            return
        }
    }
}
