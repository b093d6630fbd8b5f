package wiki.kivo.core.data.local

/** A visited page in reading_history, with the reading position and offset to return to. */
open class HistoryRow(
    val entityKey: String,
    val cardJson: String,
    val visitedAt: Long,
    val position: Int,
    val offset: Int
) {
    override fun equals(other: Any?): Boolean = other is HistoryRow && entityKey == other.entityKey &&
        cardJson == other.cardJson && visitedAt == other.visitedAt && position == other.position && offset == other.offset

    override fun hashCode(): Int = listOf(entityKey, cardJson, visitedAt, position, offset).hashCode()

    override fun toString(): String =
        "HistoryRow(entityKey=$entityKey, cardJson=$cardJson, visitedAt=$visitedAt, position=$position, offset=$offset)"
}
