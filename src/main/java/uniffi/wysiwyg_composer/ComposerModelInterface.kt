/*
 * Lists the editing and query operations of the composer model. Most edits return a
 * ComposerUpdate, which owns its own native handle. Each returned update therefore needs destroy()
 * or close() to release that handle, or it waits for the cleaner. The get and to methods return
 * strings or state values rather than updates.
 */
package uniffi.wysiwyg_composer

/** What a ComposerModel answers; ComposerModel implements it over its native pointer. */
interface ComposerModelInterface {
    fun actionStates(): Map<ComposerAction, ActionState>

    fun backspace(): ComposerUpdate

    fun bold(): ComposerUpdate

    fun clear(): ComposerUpdate

    fun codeBlock(): ComposerUpdate

    fun debugPanic()

    fun delete(): ComposerUpdate

    /**
     * deleteIn and replaceTextIn take start and end as UInt, so a negative offset cannot be
     * passed. select names its offsets in UTF-16 code units, the unit a Kotlin String length
     * counts.
     */
    fun deleteIn(start: UInt, end: UInt): ComposerUpdate

    fun enter(): ComposerUpdate

    fun getContentAsHtml(): String

    fun getContentAsMarkdown(): String

    fun getContentAsMessageHtml(): String

    fun getContentAsMessageMarkdown(): String

    fun getContentAsPlainText(): String

    fun getCurrentDomState(): ComposerState

    fun getLinkAction(): LinkAction

    fun getMentionsState(): MentionsState

    fun indent(): ComposerUpdate

    fun inlineCode(): ComposerUpdate

    fun insertAtRoomMention(): ComposerUpdate

    fun insertAtRoomMentionAtSuggestion(suggestion: SuggestionPattern): ComposerUpdate

    fun insertMention(url: String, text: String, attributes: List<Attribute>): ComposerUpdate

    fun insertMentionAtSuggestion(url: String, text: String, suggestion: SuggestionPattern, attributes: List<Attribute>): ComposerUpdate

    fun italic(): ComposerUpdate

    fun orderedList(): ComposerUpdate

    fun quote(): ComposerUpdate

    fun redo(): ComposerUpdate

    fun removeLinks(): ComposerUpdate

    fun replaceText(newText: String): ComposerUpdate

    fun replaceTextIn(newText: String, start: UInt, end: UInt): ComposerUpdate

    fun replaceTextSuggestion(newText: String, suggestion: SuggestionPattern, appendSpace: Boolean): ComposerUpdate

    fun select(startUtf16Codeunit: UInt, endUtf16Codeunit: UInt): ComposerUpdate

    /**
     * Only these two methods declare a checked failure. Content that cannot become a document
     * raises a DomCreationException subclass instead of returning an update.
     */
    @Throws(DomCreationException::class)
    fun setContentFromHtml(html: String): ComposerUpdate

    @Throws(DomCreationException::class)
    fun setContentFromMarkdown(markdown: String): ComposerUpdate

    fun setCustomSuggestionPatterns(customSuggestionPatterns: List<String>)

    fun setLink(url: String, attributes: List<Attribute>): ComposerUpdate

    fun setLinkWithText(url: String, text: String, attributes: List<Attribute>): ComposerUpdate

    fun strikeThrough(): ComposerUpdate

    fun toExampleFormat(): String

    fun toTree(): String

    fun underline(): ComposerUpdate

    fun undo(): ComposerUpdate

    fun unindent(): ComposerUpdate

    fun unorderedList(): ComposerUpdate

    companion object
}
