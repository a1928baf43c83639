/*
 * Wraps a native composer object held behind a JNA pointer and exposes each editing and query
 * operation as a Kotlin method that forwards to a matching native function. A call flows through
 * callWithPointer, which pins the object and supplies a cloned pointer. The pointer then goes to
 * uniffiRustCall together with a status out-parameter. The raw result comes back out and is
 * converted with an FfiConverter lift, while arguments travel inward through the matching lower
 * calls. destroy and callWithPointer share wasDestroyed and callCounter, so the registered native
 * free is triggered only after destroy has run and every call in flight has returned.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * callCounter starts at 1 for the owner's own reference, destroy gives that one back, and each
 * callWithPointer adds one before its call and removes it after. The count therefore reaches zero
 * only when the owner has released the object and nothing is running. Example: with two calls in
 * flight the count is 3; destroy drops it to 2, the first call to finish leaves 1, and the second
 * takes it to 0 and runs clean.
 */
@Suppress("NAME_SHADOWING")
class ComposerModel : Disposable, AutoCloseable, ComposerModelInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noPointer: NoPointer) {
        // Leaving pointer null makes the clean action registered on the next line do nothing. It
        // also makes pointer!! in uniffiClonePointer throw as soon as any method tries to clone
        // it, which is how calls on this fake object fail.
        this.pointer = null
        // Here pointer is the property just set to null, not the constructor argument.
        // UniffiCleanAction is a nested, non-inner class, so it holds only that value and no
        // reference back to this model.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Null only for objects built with the NoPointer constructor; as a val it is never reassigned
    // after construction.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Flips from false to true once, so the owner's share of callCounter is given back at most
    // once no matter how often destroy or close are called.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Holds 1 for the owner plus 1 per call in progress; 0 means the object has been released and
    // callWithPointer will refuse to start.
    private val callCounter: AtomicLong = AtomicLong(1)

    // The given pointer is stored and also captured by the clean action, which passes it to the
    // native free function when clean runs.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Returns a new reference to the underlying Rust object, cloned through the FFI.
     */
    fun uniffiClonePointer(): Pointer {
        // Reads the stored pointer without touching callCounter. Inside callWithPointer the count
        // raised beforehand keeps the object from being freed while the clone is made.
        return uniffiRustCall() { _status ->
            UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(pointer!!, _status)
        }
    }

    /**
     * Releases the Rust object once the last pending call has finished.
     *
     * It's safe to call this method more than once.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; if one is, the last callWithPointer to
                // finish sees zero and runs clean instead.
                cleanable.clean()
            }
        }
    }

    // Lets a use block or try-with-resources release the object; repeated closes fall through to
    // destroy, whose compareAndSet turns every call after the first into a no-op.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Holds one count for the whole of block and passes it a freshly cloned pointer. Because the
    // function is inline, block can return directly from the caller, and the finally decrement
    // still runs when block or the native call throws.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already ran with no call pending, so the pointer may be freed;
            // incrementing from here would revive a released object, so the loop throws instead of
            // retrying.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Incrementing from Long.MAX_VALUE would wrap the count to a negative value and break
            // the zero check, so this case throws.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone happens inside try, so the count taken above is returned even when cloning
            // throws, as it does for a NoPointer object.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Zero here means destroy ran while this call was in progress, so this call, being
                // the last user, frees the native object.
                cleanable.clean()
            }
        }
    }

    // Every method below has this shape. The native function runs inside callWithPointer, and the
    // .let lift runs afterwards, once the count has been released, so converting the raw result
    // never depends on the native object still being alive.
    override fun actionStates(): Map<ComposerAction, ActionState> =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(
                    it, _status)
            }
        }.let {
            // Converts the raw native result into a map keyed by ComposerAction with an
            // ActionState per key.
            FfiConverterMapTypeComposerActionTypeActionState.lift(it)
        }



    // The editing commands that return ComposerUpdate all lift their result with
    // FfiConverterTypeComposerUpdate, so each caller receives a fresh Kotlin value per call.
    override fun backspace(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun bold(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun clear(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun codeBlock(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Has no .let step: the value returned from the native call is passed back without any lift.
    override fun debugPanic() =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(
                    it, _status)
            }
        }



    override fun delete(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // start and end cross the boundary as unsigned values through FfiConverterUInt, lowered in
    // that order after the pointer; how the range is applied is decided on the native side.
    override fun deleteIn(start: UInt, end: UInt): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(
                    it, FfiConverterUInt.lower(start), FfiConverterUInt.lower(end),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun enter(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // The String-returning getters share this path, with FfiConverterString.lift turning the
    // native return value into a Kotlin String.
    override fun getContentAsHtml(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    override fun getContentAsMarkdown(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    override fun getContentAsMessageHtml(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    override fun getContentAsMessageMarkdown(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    override fun getContentAsPlainText(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    // Returns the composer state lifted by FfiConverterTypeComposerState rather than one of the
    // String forms above.
    override fun getCurrentDomState(): ComposerState =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerState.lift(it)
        }



    // Lifted with FfiConverterTypeLinkAction; no arguments are sent besides the pointer and
    // status.
    override fun getLinkAction(): LinkAction =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(
                    it, _status)
            }
        }.let {
            FfiConverterTypeLinkAction.lift(it)
        }



    override fun getMentionsState(): MentionsState =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(
                    it, _status)
            }
        }.let {
            FfiConverterTypeMentionsState.lift(it)
        }



    override fun indent(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun inlineCode(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun insertAtRoomMention(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // suggestion is lowered with FfiConverterTypeSuggestionPattern before the native call; the
    // result is lifted like the other ComposerUpdate methods.
    override fun insertAtRoomMentionAtSuggestion(suggestion: SuggestionPattern): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(
                    it, FfiConverterTypeSuggestionPattern.lower(suggestion),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Arguments are lowered positionally in the order the native function takes them: url, text,
    // then attributes as a sequence via FfiConverterSequenceTypeAttribute.
    override fun insertMention(url: String, text: String, attributes: List<Attribute>): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(
                    it, FfiConverterString.lower(url), FfiConverterString.lower(text), FfiConverterSequenceTypeAttribute.lower(attributes),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Lowered in parameter order: url, text, the suggestion pattern, then the attribute list;
    // reordering these lower calls would pass values to the wrong native parameters.
    override fun insertMentionAtSuggestion(url: String, text: String, suggestion: SuggestionPattern, attributes: List<Attribute>): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(
                    it, FfiConverterString.lower(url), FfiConverterString.lower(text), FfiConverterTypeSuggestionPattern.lower(suggestion), FfiConverterSequenceTypeAttribute.lower(attributes),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun italic(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun orderedList(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun quote(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun redo(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun removeLinks(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // newText is lowered with FfiConverterString; it is the only argument besides the pointer and
    // status.
    override fun replaceText(newText: String): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(
                    it, FfiConverterString.lower(newText),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // newText is lowered first, followed by start and end as unsigned values, matching the native
    // parameter order.
    override fun replaceTextIn(newText: String, start: UInt, end: UInt): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(
                    it, FfiConverterString.lower(newText), FfiConverterUInt.lower(start), FfiConverterUInt.lower(end),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // appendSpace crosses the boundary through FfiConverterBoolean, after newText and the lowered
    // suggestion.
    override fun replaceTextSuggestion(newText: String, suggestion: SuggestionPattern, appendSpace: Boolean): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(
                    it, FfiConverterString.lower(newText), FfiConverterTypeSuggestionPattern.lower(suggestion), FfiConverterBoolean.lower(appendSpace),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // The parameter names give offsets in UTF-16 code units, the same unit Kotlin String indices
    // use, so positions taken from a Kotlin string can be passed directly.
    override fun select(startUtf16Codeunit: UInt, endUtf16Codeunit: UInt): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(
                    it, FfiConverterUInt.lower(startUtf16Codeunit), FfiConverterUInt.lower(endUtf16Codeunit),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Uses uniffiRustCallWithError with DomCreationException instead of plain uniffiRustCall,
    // matching the @Throws declaration for this method.
    @Throws(DomCreationException::class) override fun setContentFromHtml(html: String): ComposerUpdate =
        callWithPointer {
            uniffiRustCallWithError(DomCreationException) { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(
                    it, FfiConverterString.lower(html),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Follows the same error path as setContentFromHtml, with the markdown string lowered in place
    // of the HTML.
    @Throws(DomCreationException::class) override fun setContentFromMarkdown(markdown: String): ComposerUpdate =
        callWithPointer {
            uniffiRustCallWithError(DomCreationException) { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(
                    it, FfiConverterString.lower(markdown),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // The list is lowered as a whole with FfiConverterSequenceString; like debugPanic, this method
    // has no lift step.
    override fun setCustomSuggestionPatterns(customSuggestionPatterns: List<String>) =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(
                    it, FfiConverterSequenceString.lower(customSuggestionPatterns),_status)
            }
        }



    // url and the attribute list are lowered in that order.
    override fun setLink(url: String, attributes: List<Attribute>): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(
                    it, FfiConverterString.lower(url), FfiConverterSequenceTypeAttribute.lower(attributes),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Adds text between url and attributes.
    override fun setLinkWithText(url: String, text: String, attributes: List<Attribute>): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(
                    it, FfiConverterString.lower(url), FfiConverterString.lower(text), FfiConverterSequenceTypeAttribute.lower(attributes),_status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun strikeThrough(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Returns a String through FfiConverterString.lift, like the content getters.
    override fun toExampleFormat(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    // Same path as toExampleFormat, calling the native to_tree function.
    override fun toTree(): String =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(
                    it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }



    override fun underline(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // Takes no arguments beyond the pointer and status and lifts a ComposerUpdate.
    override fun undo(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun unindent(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    override fun unorderedList(): ComposerUpdate =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(
                    it, _status)
            }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }



    // The Runnable the cleaner runs when clean is called. It holds only the pointer, so it stays
    // usable after the model itself is gone.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, from the NoPointer constructor, is skipped, so nothing is freed for
            // a fake object.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(ptr, status)
                }
            }
        }
    }

    companion object
}
