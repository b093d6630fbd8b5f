package wiki.kivo.core.data.local

/** A bookmarked card in bookmarks: the card's JSON under its entity key ("TYPE/id"). */
data class BookmarkRow(
    val entityKey: String,
    val cardJson: String,
    val savedAt: Long
)
