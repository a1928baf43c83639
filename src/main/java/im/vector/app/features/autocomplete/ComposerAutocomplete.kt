package im.vector.app.features.autocomplete

import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.color.MaterialColors
import im.vector.app.features.autocomplete.command.AutocompleteCommandController
import im.vector.app.features.autocomplete.command.Command
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter

/**
 * Offers completions while the user types in [editText]: the word at the cursor that starts with '@' is looked up
 * among the room's [members], with '#' among the [rooms], with ':' among the [emojis]. What they find shows in a list
 * under the field, and the one picked takes the word's place.
 */
class ComposerAutocomplete(
        private val editText: EditText,
        private val members: AutocompleteMemberPresenter,
        private val rooms: AutocompleteRoomPresenter,
        private val emojis: AutocompleteEmojiPresenter,
        private val commands: AutocompleteCommandController,
) {

    /** Shown over the timeline, on the screen's background. */
    private val list = RecyclerView(editText.context).apply {
        layoutManager = LinearLayoutManager(context)
        setBackgroundColor(MaterialColors.getColor(editText, android.R.attr.colorBackground))
    }

    val popup = PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)

    init {
        members.controller.listener = { replaceWord(it.userId) }
        rooms.controller.listener = { replaceWord(it.roomId) }
        emojis.controller.listener = { replaceWord(it.unicode) }
        commands.listener = { replaceWord(it.name) }
        editText.doAfterTextChanged { onTextChanged() }
    }

    /** The word that ends at the cursor, and where it starts. */
    private fun currentWord(): Pair<Int, String> {
        val text = editText.text.toString()
        val end = editText.selectionEnd.coerceIn(0, text.length)
        val start = text.lastIndexOfAny(charArrayOf(' ', '\n'), end - 1) + 1
        return start to text.substring(start, end)
    }

    private fun onTextChanged() {
        val (start, word) = currentWord()
        val adapter = when (word.firstOrNull()) {
            '/' -> if (start == 0) commands.setData(Command.all.filter { it.name.startsWith(word) }).let { commands.adapter } else null
            '@' -> members.onQuery(word).let { members.controller.adapter }
            '#' -> rooms.onQuery(word).let { rooms.controller.adapter }
            ':' -> emojis.onQuery(word.drop(1)).let { emojis.controller.adapter }
            else -> null
        }
        if (adapter == null || word.length < 2 && word != "/") {
            popup.dismiss()
        } else {
            if (list.adapter !== adapter) list.adapter = adapter
            if (!popup.isShowing && editText.isAttachedToWindow) popup.showAsDropDown(editText)
        }
    }

    private fun replaceWord(replacement: String) {
        val (start, word) = currentWord()
        editText.text.replace(start, start + word.length, "$replacement ")
        popup.dismiss()
    }
}
