package im.vector.app.core.epoxy

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyHolder
import im.vector.app.R
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

typealias ClickListener = (View) -> Unit

/**
 * Holder of the app's Epoxy models: keeps the item view and looks each child view up once, when first used.
 */
abstract class VectorEpoxyHolder : EpoxyHolder() {
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    protected fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<VectorEpoxyHolder, V> = LazyView(id)

    private class LazyView<V : View>(@IdRes private val id: Int) : ReadOnlyProperty<VectorEpoxyHolder, V> {
        private var value: V? = null

        override fun getValue(thisRef: VectorEpoxyHolder, property: KProperty<*>): V =
                value ?: thisRef.view.findViewById<V>(id)
                        ?.also { value = it }
                ?: throw IllegalStateException("View ${property.name} not found in the item layout")
    }
}

fun View.onClick(listener: ClickListener?) {
    if (listener == null) {
        setOnClickListener(null)
        isClickable = false
    } else {
        setOnClickListener(listener)
    }
}

fun TextView.setTextOrHide(text: CharSequence?) {
    this.text = text
    isVisible = !text.isNullOrEmpty()
}

fun ImageView.setImageResourceOrHide(@DrawableRes resId: Int?) {
    if (resId == null || resId == 0) {
        isVisible = false
    } else {
        setImageResource(resId)
        isVisible = true
    }
}

/**
 * Puts [value] in the field unless it already shows it (or [force] is set), keeping the cursor where
 * the user typed, then reports each change to [onTextChange] through a single watcher.
 */
fun EditText.bindText(value: String?, force: Boolean, onTextChange: ((String) -> Unit)?) {
    (getTag(R.id.epoxyTextWatcher) as? TextWatcher)?.let { removeTextChangedListener(it) }
    if (force || text?.toString() != (value ?: "")) {
        setText(value)
        setSelection(text?.length ?: 0)
    }
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            onTextChange?.invoke(s?.toString().orEmpty())
        }
    }
    addTextChangedListener(watcher)
    setTag(R.id.epoxyTextWatcher, watcher)
}
