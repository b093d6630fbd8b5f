package wiki.kivo.core.data.local

/** A bookmarked card in bookmarks: the card's JSON under its entity key ("TYPE/id"). */
open class BookmarkRow(
    val entityKey: String,
    val cardJson: String,
    val savedAt: Long
) {
    override fun equals(other: Any?): Boolean =
        other is BookmarkRow && entityKey == other.entityKey && cardJson == other.cardJson && savedAt == other.savedAt

    override fun hashCode(): Int = listOf(entityKey, cardJson, savedAt).hashCode()

    override fun toString(): String = "BookmarkRow(entityKey=$entityKey, cardJson=$cardJson, savedAt=$savedAt)"
}
