package uniffi.wysiwyg_composer

/** The character that starts a suggestion: @ for users, # for rooms, / for commands, : for emojis. */
sealed class PatternKey {
    object At : PatternKey()

    object Hash : PatternKey()

    object Slash : PatternKey()

    data class Custom(val v1: String) : PatternKey()

    object Colon : PatternKey()

    companion object
}
