/*
 * A plain exception type that carries only a message string.
 */
package uniffi.wysiwyg_composer

class InternalException(message: String) : kotlin.Exception(message)
