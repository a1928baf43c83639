package uniffi.wysiwyg_composer

/** What the editor must do with its text after a composer call. */
sealed class TextUpdate {
    object Keep : TextUpdate()

    data class ReplaceAll(
        val replacementHtml: List<UShort>,
        val startUtf16Codeunit: UInt,
        val endUtf16Codeunit: UInt,
    ) : TextUpdate()

    data class Select(val startUtf16Codeunit: UInt, val endUtf16Codeunit: UInt) : TextUpdate()

    companion object
}
