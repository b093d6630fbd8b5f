package wiki.kivo.core.data.local

/** A visited page in reading_history, with the reading position and offset to return to. */
data class HistoryRow(
    val entityKey: String,
    val cardJson: String,
    val visitedAt: Long,
    val position: Int,
    val offset: Int
)
