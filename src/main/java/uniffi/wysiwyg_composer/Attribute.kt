package uniffi.wysiwyg_composer

/** An HTML attribute put on a link or mention. */
data class Attribute (
    var `key`: String,
    var `value`: String
) {
    companion object
}
