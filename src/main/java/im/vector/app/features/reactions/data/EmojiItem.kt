package im.vector.app.features.reactions.data

/** An emoji as the pickers list it: its name, the character(s) and the words it is found by. */
data class EmojiItem(
        val name: String,
        val unicode: String,
        val keywords: List<String> = emptyList()
)
