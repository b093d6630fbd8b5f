package unnamed

import kotlinx.coroutines.flow.update

/**
 * Writes the birthday week's ids (mode 0) or the lucky item (mode 1) into the home state as each
 * read of the cache or the server arrives. forceRefresh is the loader's, kept with the lambda.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CacheCollector(repository: DataRepository, forceRefresh: Boolean, mode: Int): suspend (ResourceState<Any?>) -> kotlin.Unit = { state ->
    if (mode == 0) {
        repository.uiState.update { it.copy(birthdayWeek = state as ResourceState<List<Int>>) }
    } else {
        repository.uiState.update { it.copy(luckyItem = state as ResourceState<TypedRef>) }
    }
}
