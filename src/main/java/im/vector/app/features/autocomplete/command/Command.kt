package im.vector.app.features.autocomplete.command

import androidx.annotation.StringRes

/**
 * A slash command that the composer offers: its name, the parameters it takes and what it does.
 */
data class Command(
        val name: String,
        val parameters: String,
        @StringRes val description: Int,
)
