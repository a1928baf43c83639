/*
 * A horizontal row with a label and a spinner for a three-state boolean override. bind sets the
 * label and hands the spinner to Spinner.bindOverride, which maps spinner positions to the values
 * in OPTIONS.
 */
package im.vector.app.features.debug.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import im.vector.app.R
import im.vector.application.databinding.ViewBooleanDropdownBinding

/**
 * A label and a dropdown that overrides a boolean: the default (no override), enabled or disabled.
 */
class OverrideDropdownView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val views: ViewBooleanDropdownBinding

    init {
        orientation = HORIZONTAL
        views = ViewBooleanDropdownBinding.inflate(LayoutInflater.from(context), this)
    }

    fun bind(label: CharSequence, value: Boolean?, onChanged: (Boolean?) -> Unit) {
        views.overrideLabel.text = label
        views.overrideOptions.bindOverride(value, onChanged)
    }
}

/** Lists the override options (the default, enabled, disabled), selects [value]'s, and hands each choice on. */
fun Spinner.bindOverride(value: Boolean?, onChanged: (Boolean?) -> Unit) {
    adapter = ArrayAdapter.createFromResource(context, R.array.debug_override_options, android.R.layout.simple_spinner_dropdown_item)
    // indexOf gives the position of value: null is 0, true is 1, false is 2.
    setSelection(OPTIONS.indexOf(value))
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        // Maps the position back through OPTIONS, so that list's order must match the entries of
        // debug_override_options.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onChanged(OPTIONS[position])
        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }
}

/**
 * Position 0 means no override (null), 1 means enabled and 2 means disabled.
 */
private val OPTIONS = listOf(null, true, false)
