package im.vector.app.features.home.room.detail.timeline.item

import android.text.Spanned
import android.text.method.MovementMethod
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

/** A text message: its text, big when it is only emojis, passed through the Markwon plugins. */
@EpoxyModelClass
abstract class MessageTextItem : AbsMessageItem<MessageTextItem.Holder>() {

    @EpoxyAttribute var searchForPills: Boolean = false

    @EpoxyAttribute var message: EpoxyCharSequence? = null

    @EpoxyAttribute var bindingOptions: BindingOptions? = null

    @EpoxyAttribute var useBigFont: Boolean = false

    @EpoxyAttribute var previewUrlRetriever: PreviewUrlRetriever? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null

    @EpoxyAttribute var imageContentRenderer: ImageContentRenderer? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var movementMethod: MovementMethod? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var markwonPlugins: List<MarkwonPlugin>? = null

    @EpoxyAttribute var useRichTextEditorStyle: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val textView = holder.messageView
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (useBigFont) 44f else 15f)
        textView.movementMethod = movementMethod
        val text = message?.charSequence
        val plugins = markwonPlugins.takeUnless { bindingOptions?.preventMutation == true }.orEmpty()
        if (text is Spanned) plugins.forEach { it.beforeSetText(textView, text) }
        textView.text = text
        plugins.forEach { it.afterSetText(textView) }
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentTextStub) {
        val messageView by bind<AppCompatTextView>(R.id.messageTextView)
    }
}
