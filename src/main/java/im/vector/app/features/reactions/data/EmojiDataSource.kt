package im.vector.app.features.reactions.data

import android.content.res.Resources
import im.vector.app.R
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import javax.inject.Inject

/**
 * The emojis that the pickers offer, by category: each emoji block of Unicode is a category, and each emoji is named
 * by its Unicode character name.
 */
class EmojiDataSource @Inject constructor(
        private val appScope: CoroutineScope,
        private val resources: Resources,
) {

    /** The categories, in the order the pickers show them, each with its emojis. */
    val rawData: List<EmojiCategory> by lazy {
        EMOJI_BLOCKS.map { (name, range) ->
            EmojiCategory(
                    name = resources.getString(name),
                    emojis = range.filter { Character.isDefined(it) && Character.getName(it) != null }
                            .map { EmojiItem(name = Character.getName(it).lowercase(Locale.ROOT), unicode = String(Character.toChars(it))) }
            )
        }
    }

    /** The emojis whose name or a keyword holds [query], those whose name starts with it first. */
    fun filterWith(query: String): List<EmojiItem> {
        val search = query.trim().lowercase(Locale.ROOT).takeIf { it.isNotEmpty() } ?: return emptyList()
        return rawData.flatMap { it.emojis }
                .filter { emoji -> emoji.name.contains(search) || emoji.keywords.any { it.contains(search) } }
                .sortedBy { !it.name.startsWith(search) }
    }

    private companion object {
        val EMOJI_BLOCKS = listOf(
                R.string.emoji_category_smileys to 0x1F600..0x1F64F,
                R.string.emoji_category_people to 0x1F900..0x1F9FF,
                R.string.emoji_category_nature to 0x1F300..0x1F5FF,
                R.string.emoji_category_travel to 0x1F680..0x1F6FF,
        )
    }
}

/** A category of emojis, as the picker's tabs name it. */
data class EmojiCategory(
        val name: String,
        val emojis: List<EmojiItem>,
)
