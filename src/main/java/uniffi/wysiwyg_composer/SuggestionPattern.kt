package uniffi.wysiwyg_composer

/** A suggestion being typed: its key, the text after it, and where it stands in UTF-16 code units. */
data class SuggestionPattern (
    var `key`: PatternKey,
    var `text`: String,
    var `start`: UInt,
    var `end`: UInt
) {
    companion object
}
