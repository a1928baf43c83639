package im.vector.app.features.home.room.detail.timeline.item

/** One reaction under a message: its key, how many reacted with it, and whether the user did. */
data class ReactionUiState(val key: String, val count: Int, val addedByMe: Boolean)
