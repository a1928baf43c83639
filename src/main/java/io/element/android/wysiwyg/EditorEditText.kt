package io.element.android.wysiwyg

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.text.HtmlCompat
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.ComposerUpdate
import uniffi.wysiwyg_composer.LinkAction
import uniffi.wysiwyg_composer.MenuState
import uniffi.wysiwyg_composer.TextUpdate
import uniffi.wysiwyg_composer.newComposerModel

/**
 * The rich-text composer's input field: each edit of its text and each move of its selection goes to its
 * [ComposerModel], whose content is the message's text and HTML; formatting is asked of the model, and the
 * text and selection that the model gives back are shown.
 */
open class EditorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    /** The inline formats that [toggleInlineFormat] applies. */
    enum class InlineFormat { BOLD, ITALIC, UNDERLINE, STRIKE_THROUGH, INLINE_CODE }

    /** Told the states of the formatting actions when the model changes them. */
    fun interface OnActionStatesChangedListener {
        fun actionStatesChanged(actionStates: Map<ComposerAction, ActionState>)
    }

    private var composerModel: ComposerModel? = null
    private var applyingUpdate = false

    var actionStatesChangedListener: OnActionStatesChangedListener? = null

    init {
        composerModel = newComposerModel()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (applyingUpdate) return
                val model = composerModel ?: return
                handle(model.replaceTextIn(s.subSequence(start, start + count).toString(), start.toUInt(), (start + before).toUInt()), typed = true)
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        if (applyingUpdate || selStart < 0) return
        composerModel?.let { handle(it.select(selStart.toUInt(), selEnd.toUInt()), typed = true) }
    }

    fun toggleInlineFormat(format: InlineFormat) = composerModel?.let { model ->
        handle(when (format) {
            InlineFormat.BOLD -> model.bold()
            InlineFormat.ITALIC -> model.italic()
            InlineFormat.UNDERLINE -> model.underline()
            InlineFormat.STRIKE_THROUGH -> model.strikeThrough()
            InlineFormat.INLINE_CODE -> model.inlineCode()
        })
    }

    fun toggleList(ordered: Boolean) = composerModel?.let { handle(if (ordered) it.orderedList() else it.unorderedList()) }

    fun toggleQuote() = composerModel?.let { handle(it.quote()) }

    fun toggleCodeBlock() = composerModel?.let { handle(it.codeBlock()) }

    fun indent() = composerModel?.let { handle(it.indent()) }

    fun unindent() = composerModel?.let { handle(it.unindent()) }

    fun undo() = composerModel?.let { handle(it.undo()) }

    fun redo() = composerModel?.let { handle(it.redo()) }

    /** What a link set now would do: make the selection a link, add a link with its text, or change the link here. */
    fun getLinkAction(): LinkAction = composerModel?.getLinkAction() ?: LinkAction.Disabled

    /** The selection (or the link at the caret) becomes a link to [url]; a null [url] removes the link. */
    fun setLink(url: String?) = composerModel?.let { handle(if (url == null) it.removeLinks() else it.setLink(url, emptyList())) }

    /** Puts [text] at the caret, as a link to [url]. */
    fun insertLink(url: String, text: String) = composerModel?.let { handle(it.setLinkWithText(url, text, emptyList())) }

    /** The message as Markdown. */
    fun getMarkdown(): String = composerModel?.getContentAsMessageMarkdown().orEmpty()

    /** The message as HTML. */
    fun getHtmlOutput(): String = composerModel?.getContentAsMessageHtml().orEmpty()

    /** Empties the composer. */
    fun clear() = composerModel?.let { handle(it.clear()) }

    /** Whether each formatting action can be used now, as the model tells. */
    fun actionStates(): Map<ComposerAction, ActionState> = composerModel?.actionStates().orEmpty()

    /** Shows the model's text and selection; typed text is already in the field and is not set again. */
    private fun handle(update: ComposerUpdate, typed: Boolean = false) {
        val textUpdate = update.textUpdate()
        val menuState = update.menuState()
        applyingUpdate = true
        try {
            when (textUpdate) {
                is TextUpdate.ReplaceAll -> if (!typed) {
                    val html = String(CharArray(textUpdate.replacementHtml.size) { textUpdate.replacementHtml[it].toInt().toChar() })
                    setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).trimEnd('\n'))
                    setSelection(textUpdate.startUtf16Codeunit.toInt().coerceAtMost(length()), textUpdate.endUtf16Codeunit.toInt().coerceAtMost(length()))
                }
                is TextUpdate.Select -> if (!typed) {
                    setSelection(textUpdate.startUtf16Codeunit.toInt().coerceAtMost(length()), textUpdate.endUtf16Codeunit.toInt().coerceAtMost(length()))
                }
                TextUpdate.Keep -> Unit
            }
        } finally {
            applyingUpdate = false
        }
        if (menuState is MenuState.Update) actionStatesChangedListener?.actionStatesChanged(menuState.actionStates)
    }
}
