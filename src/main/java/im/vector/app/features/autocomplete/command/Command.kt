package im.vector.app.features.autocomplete.command

import androidx.annotation.StringRes
import im.vector.app.R

/**
 * A slash command that the composer offers: its name, the parameters it takes and what it does.
 */
data class Command(
        val name: String,
        val parameters: String,
        @StringRes val description: Int,
) {
    companion object {
        /** The commands that the composer handles. */
        val all = listOf(Command("/me", "<message>", R.string.command_description_emote))

        /** The command that [text] starts with when the composer handles none of that name, else null. */
        fun unknownIn(text: CharSequence): String? {
            val word = text.trimStart().takeWhile { !it.isWhitespace() }.toString()
            return word.takeIf { it.length > 1 && it.startsWith("/") && all.none { command -> command.name == word } }
        }
    }
}
