package unnamed

import wiki.kivo.core.model.GameServer

/**
 * What the home tab shows: the game server it was loaded for, each module's ResourceState and the
 * featured names of the pool. The home screen reads news as calendarState, articles as latest and
 * onThisDay as onThisDayState; items are the news cards loaded so far. The server status rows read
 * the server as settings (and a), the status of each section (pool, events, total assault: the
 * server's current or next window of each) as sectionStatus, and the featured names as j.
 */
data class NewsUiState(
    @JvmField val server: GameServer = GameServer.CN,
    @JvmField val news: ResourceState<List<Item>> = ResourceState(),
    @JvmField val articles: ResourceState<List<Item>> = ResourceState(),
    @JvmField val serverStatus: ResourceState<Map<String, BannerEntry>> = ResourceState(),
    @JvmField val students: ResourceState<List<Student>> = ResourceState(),
    @JvmField val birthdayWeek: ResourceState<List<Int>> = ResourceState(),
    @JvmField val luckyItem: ResourceState<TypedRef> = ResourceState(),
    @JvmField val birthdays: ResourceState<List<Student>> = ResourceState(loading = false),
    @JvmField val onThisDay: ResourceState<List<Item>> = ResourceState(loading = false),
    @JvmField val featuredNames: List<FeaturedName> = emptyList()
) {
    @JvmField
    val items: List<Item> = news.data.orEmpty()

    @JvmField
    val calendarState: ResourceState<List<Item>> = news

    @JvmField
    val latest: ResourceState<List<Item>> = articles

    @JvmField
    val onThisDayState: ResourceState<List<Item>> = onThisDay

    @JvmField
    val a: GameServer = server

    @JvmField
    val settings: GameServer = server

    @JvmField
    val j: List<FeaturedName> = featuredNames

    @JvmField
    val sectionStatus: Map<String, SectionStatus<BannerEntry>> = SECTIONS.associateWith { title ->
        ResourceState(serverStatus.data?.get(title), serverStatus.loading, serverStatus.error, serverStatus.cachedAt, serverStatus.stale)
    }

    companion object {
        /** The server status sections by title: pool, events, total assault. */
        @JvmField
        val SECTIONS = listOf("\u5361\u6c60", "\u6d3b\u52a8", "\u603b\u529b\u6218")

        /**
         * The data class's copy with defaults as Java callers reach it: bit i of mask set keeps
         * field i of state, clear takes the i-th value given.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: NewsUiState,
            server: GameServer?,
            news: ResourceState<*>?,
            articles: ResourceState<*>?,
            serverStatus: ResourceState<*>?,
            students: ResourceState<*>?,
            birthdayWeek: ResourceState<*>?,
            luckyItem: ResourceState<*>?,
            birthdays: ResourceState<*>?,
            onThisDay: ResourceState<*>?,
            featuredNames: List<*>?,
            mask: Int
        ): NewsUiState = NewsUiState(
            if (mask and 1 != 0) state.server else server!!,
            if (mask and 2 != 0) state.news else news as ResourceState<List<Item>>,
            if (mask and 4 != 0) state.articles else articles as ResourceState<List<Item>>,
            if (mask and 8 != 0) state.serverStatus else serverStatus as ResourceState<Map<String, BannerEntry>>,
            if (mask and 16 != 0) state.students else students as ResourceState<List<Student>>,
            if (mask and 32 != 0) state.birthdayWeek else birthdayWeek as ResourceState<List<Int>>,
            if (mask and 64 != 0) state.luckyItem else luckyItem as ResourceState<TypedRef>,
            if (mask and 128 != 0) state.birthdays else birthdays as ResourceState<List<Student>>,
            if (mask and 256 != 0) state.onThisDay else onThisDay as ResourceState<List<Item>>,
            if (mask and 512 != 0) state.featuredNames else featuredNames as List<FeaturedName>
        )
    }
}
