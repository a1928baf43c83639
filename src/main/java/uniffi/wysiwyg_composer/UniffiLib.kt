/*
 * Declares the native composer library's entry points to JNA and holds the loaded library and one
 * shared cleaner. Every function takes a call status as its last argument, which the native side
 * fills with success, error or panic, and uniffiRustCall checks it after the call. Object methods
 * take the object's pointer first; editing methods return a Pointer, while getters return their
 * result encoded in a RustBuffer passed by value. The clone and free functions come in pairs, one
 * pair for each object type.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the composer's native library, loaded through JNA on first use of INSTANCE.
 * Parameter names are not part of the binding; their order and types are.
 */
internal interface UniffiLib : Library {
    /**
     * Both members are lazy, so nothing is loaded or created until first use.
     */
    companion object {
        /**
         * The name comes from findLibraryName, so a system property can redirect loading to
         * another library file; if loading throws, that read of INSTANCE throws too.
         */
        internal val INSTANCE: UniffiLib by lazy {
            Native.load(findLibraryName(componentName = "uniffi_wysiwyg_composer"), UniffiLib::class.java)
        }

        // The Cleaner for the whole library, created on first use.
        internal val CLEANER: UniffiCleaner by lazy {
            // Every caller gets this same cleaner, because lazy runs create() only once.
            UniffiCleaner.create()
        }
    }

    /**
     * Gives another pointer to the same model; the model converter's lower hands out such a cloned
     * pointer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Returns nothing, so a failure shows only in the status, which uniffiCheckCallStatus turns
     * into an InternalException when the code is a panic.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * The range crosses as two plain Ints right after the pointer, while TextUpdate and
     * SuggestionPattern hold positions as UInt.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(ptr: Pointer, `start`: Int, `end`: Int, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Like the other getters, this returns its result encoded in a RustBuffer rather than as an
     * object pointer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Structured arguments such as the suggestion cross as serialized RustBuffers passed by value,
     * in the order declared here.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(ptr: Pointer, `suggestion`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * The url, text and attributes are all RustBuffers, so swapping two of them still compiles but
     * sends each value to the wrong native parameter.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(ptr: Pointer, `url`: RustBuffer.ByValue, `text`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * The suggestion sits between text and attributes here, unlike in insert_mention, so the
     * arguments must follow this declaration's order exactly.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(ptr: Pointer, `url`: RustBuffer.ByValue, `text`: RustBuffer.ByValue, `suggestion`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(ptr: Pointer, `newText`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * newText comes before the range here, while delete_in's range follows the pointer directly.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(ptr: Pointer, `newText`: RustBuffer.ByValue, `start`: Int, `end`: Int, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * appendSpace is declared as a Byte, so a Kotlin Boolean must be turned into a byte before
     * this call.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(ptr: Pointer, `newText`: RustBuffer.ByValue, `suggestion`: RustBuffer.ByValue, `appendSpace`: Byte, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * The parameter names match TextUpdate.Select's fields: both give bounds in UTF-16 code units.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(ptr: Pointer, `startUtf16Codeunit`: Int, `endUtf16Codeunit`: Int, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * If the native side reports an error here, it arrives in the status's error buffer, and
     * uniffiCheckCallStatus hands that buffer to the caller's error handler.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(ptr: Pointer, `html`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(ptr: Pointer, `markdown`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Returns Unit, so only the status tells the caller whether the call succeeded.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(ptr: Pointer, `customSuggestionPatterns`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(ptr: Pointer, `url`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(ptr: Pointer, `url`: RustBuffer.ByValue, `text`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * The update's parts are read through separate calls, each returning its own buffer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Takes no arguments but the status; newComposerModel wraps the returned pointer through
     * FfiConverterTypeComposerModel.lift.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * The size is a Long here, while RustBuffer.alloc takes a ULong and converts it with toLong,
     * then throws if the returned buffer has a null data pointer.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The null error handler frees an unread error buffer through this call, so that the buffer
     * does not leak.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
}
