package im.vector.lib.core.utils.epoxy.charsequence

/**
 * A text held by an Epoxy model. Two are equal when their texts are, so a model that gets a new
 * but identical text (e.g. a rebuilt Spannable) is not bound again.
 */
class EpoxyCharSequence(val charSequence: CharSequence) {

    override fun equals(other: Any?) = other is EpoxyCharSequence && other.charSequence.toString() == charSequence.toString()

    override fun hashCode() = charSequence.toString().hashCode()
}
