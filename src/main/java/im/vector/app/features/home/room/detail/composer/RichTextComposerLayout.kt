package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import im.vector.app.R
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.ComposerRichTextLayoutBinding
import io.element.android.wysiwyg.EditorEditText
import io.element.android.wysiwyg.EditorEditText.InlineFormat
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.LinkAction

/**
 * The rich-text composer: its [EditorEditText] keeps the message in the composer's model, the buttons of its
 * formatting menu ask the model for each format (the link button for the link screen, through [callback]), and the send button hands the message's text and HTML on. The
 * full-screen button and the close of a reply are told to [callback].
 */
class RichTextComposerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Told what the user does in the composer. */
    interface Callback {
        fun onTextChanged(text: CharSequence)
        fun onSendMessage(text: CharSequence, formattedText: String)
        fun onAddAttachment()
        fun onFullScreenModeChanged()
        fun onCloseRelatedMessage()

        /** The link button: the link at the caret or selection ([initialLink], null: none), its text asked for where none is selected. */
        fun onSetLink(isTextSupported: Boolean, initialLink: String?)
    }

    val views: ComposerRichTextLayoutBinding = ComposerRichTextLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: EditorEditText get() = views.richTextComposerEditText

    var callback: Callback? = null

    private val menuButtons = mutableMapOf<ComposerAction, Button>()

    init {
        views.plainTextComposerEditText.isVisible = false
        addMenuButton(ComposerAction.BOLD, R.string.rich_text_editor_format_bold) { editText.toggleInlineFormat(InlineFormat.BOLD) }
        addMenuButton(ComposerAction.ITALIC, R.string.rich_text_editor_format_italic) { editText.toggleInlineFormat(InlineFormat.ITALIC) }
        addMenuButton(ComposerAction.UNDERLINE, R.string.rich_text_editor_format_underline) { editText.toggleInlineFormat(InlineFormat.UNDERLINE) }
        addMenuButton(ComposerAction.STRIKE_THROUGH, R.string.rich_text_editor_format_strikethrough) { editText.toggleInlineFormat(InlineFormat.STRIKE_THROUGH) }
        addMenuButton(ComposerAction.UNORDERED_LIST, R.string.rich_text_editor_bullet_list) { editText.toggleList(ordered = false) }
        addMenuButton(ComposerAction.ORDERED_LIST, R.string.rich_text_editor_numbered_list) { editText.toggleList(ordered = true) }
        addMenuButton(ComposerAction.INDENT, R.string.rich_text_editor_indent) { editText.indent() }
        addMenuButton(ComposerAction.UNINDENT, R.string.rich_text_editor_unindent) { editText.unindent() }
        addMenuButton(ComposerAction.QUOTE, R.string.rich_text_editor_quote) { editText.toggleQuote() }
        addMenuButton(ComposerAction.INLINE_CODE, R.string.rich_text_editor_inline_code) { editText.toggleInlineFormat(InlineFormat.INLINE_CODE) }
        addMenuButton(ComposerAction.CODE_BLOCK, R.string.rich_text_editor_code_block) { editText.toggleCodeBlock() }
        addMenuButton(ComposerAction.LINK, R.string.rich_text_editor_link) {
            val linkAction = editText.getLinkAction()
            if (linkAction != LinkAction.Disabled) callback?.onSetLink(linkAction == LinkAction.CreateWithText, (linkAction as? LinkAction.Edit)?.url)
        }
        editText.actionStatesChangedListener = EditorEditText.OnActionStatesChangedListener(::renderMenu)
        editText.doAfterTextChanged { callback?.onTextChanged(it ?: "") }
        views.sendButton.setOnClickListener { callback?.onSendMessage(editText.getMarkdown(), editText.getHtmlOutput()) }
        views.attachmentButton.setOnClickListener { callback?.onAddAttachment() }
        views.composerFullScreenButton.setOnClickListener { callback?.onFullScreenModeChanged() }
        views.composerModeCloseView.setOnClickListener { callback?.onCloseRelatedMessage() }
        listOf(views.attachmentButton, views.composerFullScreenButton, views.sendButton, views.composerModeCloseView).forEach { it.setImageDrawable(WordPlaceholderDrawable(it)) }
    }

    private fun addMenuButton(action: ComposerAction, @StringRes label: Int, onClick: () -> Unit) {
        val button = Button(context).apply {
            setText(label)
            setOnClickListener { onClick() }
        }
        menuButtons[action] = button
        views.richTextMenu.addView(button)
    }

    /** A format that is on shows selected; one that can't be used now is off. */
    private fun renderMenu(actionStates: Map<ComposerAction, ActionState>) = actionStates.forEach { (action, state) ->
        menuButtons[action]?.apply {
            isEnabled = state != ActionState.DISABLED
            isSelected = state == ActionState.REVERSED
        }
    }

    /** The text field fills the height that the composer's parent gives it, or takes the height of its text. */
    fun setFullScreen(isFullScreen: Boolean) {
        val height = if (isFullScreen) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
        updateLayoutParams { this.height = height }
        views.root.updateLayoutParams { this.height = height }
        views.composerLayoutContent.updateLayoutParams<LinearLayout.LayoutParams> {
            this.height = if (isFullScreen) 0 else LayoutParams.WRAP_CONTENT
            weight = if (isFullScreen) 1f else 0f
        }
        // 0: the height between the text field's constraints
        views.composerEditTextOuterBorder.updateLayoutParams { this.height = if (isFullScreen) 0 else LayoutParams.WRAP_CONTENT }
    }

    /** The mode's line shows [title] while a reply is under way, and hides when [title] is null. */
    fun renderMode(title: CharSequence?) {
        views.composerModeGroup.isVisible = title != null
        views.composerModeTitleView.text = title
    }

    /** Shows the send button only when there is something to send. */
    fun setSendButtonVisible(visible: Boolean) {
        views.sendButton.isVisible = visible
    }
}
