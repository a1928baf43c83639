/*
 * Describes one form row: a text field with a hint, an optional length cap and a keyboard action,
 * plus a delete button beside it. Epoxy compares the hashed attributes to decide when the row
 * needs rebinding, and the two callbacks are kept out of that hash. bind writes every attribute
 * onto the three views in Holder on each call, so a recycled row never keeps settings from an
 * earlier item.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.bindText
import im.vector.app.core.epoxy.onClick

@EpoxyModelClass
abstract class FormEditTextWithDeleteItem : VectorEpoxyModel<FormEditTextWithDeleteItem.Holder>(R.layout.item_form_edit_text_with_delete) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var singleLine: Boolean = true

    @EpoxyAttribute var imeOptions: Int? = null

    @EpoxyAttribute var maxLength: Int? = null

    /**
     * Only whether this is null counts toward equality, so passing a fresh lambda on each build
     * does not by itself force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onDeleteClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputEditText.isSingleLine = singleLine
        // A null imeOptions falls back to IME_ACTION_NONE instead of leaving whatever action the
        // recycled view last had.
        holder.textInputEditText.imeOptions = imeOptions ?: EditorInfo.IME_ACTION_NONE
        // maxLength 50 gives one LengthFilter(50); null gives an empty array, which clears any
        // filter left from an earlier bind.
        holder.textInputEditText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        holder.textInputEditText.bindText(value, false, onTextChange)
        holder.textInputDeleteButton.isEnabled = enabled
        holder.textInputDeleteButton.onClick(onDeleteClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputWithDeleteLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputWithDeleteEditText)
        val textInputDeleteButton by bind<ImageButton>(R.id.formTextInputWithDeleteButton)
    }
}
