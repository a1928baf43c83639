/*
 * Binds a text message into its holder. It sizes the text, hands link clicks to the given movement
 * method, runs the Markwon plugins around setting the text, and then waits for a link preview. On
 * each bind the preview view starts hidden. The holder owns one listener, which bind registers
 * with the retriever under the event id and unbind removes under the same id. That listener shows
 * the preview only when a Data state with preview data arrives.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.Spanned
import android.text.method.MovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ViewUrlPreviewBinding
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlUiState
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

/**
 * A text message: its text, big when it is only emojis, passed through the Markwon plugins (the mentions' pills when
 * [searchForPills]); its links go to [movementMethod]; the preview of its first link, as [previewUrlRetriever] fetches
 * it, shows under it.
 */
@EpoxyModelClass
abstract class MessageTextItem : AbsMessageItem<MessageTextItem.Holder>() {

    @EpoxyAttribute var searchForPills: Boolean = false

    @EpoxyAttribute var message: EpoxyCharSequence? = null

    @EpoxyAttribute var bindingOptions: BindingOptions? = null

    @EpoxyAttribute var useBigFont: Boolean = false

    @EpoxyAttribute var previewUrlRetriever: PreviewUrlRetriever? = null

    /**
     * Under DoNotHash only whether this is null takes part in the model's equality, so handing in
     * a new callback instance alone does not make Epoxy rebind the item.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null

    @EpoxyAttribute var imageContentRenderer: ImageContentRenderer? = null

    /**
     * As with previewUrlCallback, only null versus non-null counts toward equality, so another
     * movement method instance alone does not rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var movementMethod: MovementMethod? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var markwonPlugins: List<MarkwonPlugin>? = null

    @EpoxyAttribute var useRichTextEditorStyle: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val textView = holder.messageView
        // Set on every bind to 44sp for a big-font message or 15sp otherwise, because a recycled
        // view may still carry the other size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (useBigFont) 44f else 15f)
        textView.movementMethod = movementMethod
        val text = message?.charSequence
        // When the binding options ask to prevent mutation the list becomes empty, so no plugin
        // touches the text; a null plugin list also ends up empty.
        val plugins = markwonPlugins.takeUnless { bindingOptions?.preventMutation == true }.orEmpty()
        // beforeSetText only receives Spanned text; for plain or null text it is skipped, yet
        // afterSetText below still runs for each plugin.
        if (text is Spanned) plugins.forEach { it.beforeSetText(textView, text) }
        textView.text = text
        plugins.forEach { it.afterSetText(textView) }
        // Hidden first so a recycled holder does not keep showing the preview of the message it
        // showed before, until the listener reports data for this event.
        holder.previewUrlView.isVisible = false
        // Registered under this event's id; unbind removes the same holder-owned listener under
        // the same id, so the two calls must stay paired.
        previewUrlRetriever?.addListener(attributes.eventId, holder.previewUrlListener)
    }

    override fun unbind(holder: Holder) {
        // Uses the same event id and listener object as bind so the retriever drops exactly the
        // registration bind made.
        previewUrlRetriever?.removeListener(attributes.eventId, holder.previewUrlListener)
        super.unbind(holder)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentTextStub) {
        val messageView by bind<AppCompatTextView>(R.id.messageTextView)
        val previewUrlView by bind<LinearLayout>(R.id.messageUrlPreview)
        /**
         * Inflated lazily with previewUrlView as parent, on the first Data state the listener
         * gets; a holder that never receives preview data never inflates it.
         */
        private val previewViews by lazy { ViewUrlPreviewBinding.inflate(LayoutInflater.from(previewUrlView.context), previewUrlView) }

        /** Shows the preview of the link once it is fetched: the site, its title and description. */
        val previewUrlListener = PreviewUrlRetriever.PreviewUrlRetrieverListener { state ->
            val data = (state as? PreviewUrlUiState.Data)?.previewUrlData
            // Any state other than Data, or Data without preview data, hides the whole preview.
            previewUrlView.isVisible = data != null
            if (data != null) {
                previewViews.urlPreviewSite.setTextOrHide(data.siteName)
                previewViews.urlPreviewTitle.setTextOrHide(data.title)
                previewViews.urlPreviewDescription.setTextOrHide(data.description)
                // Image and close button are hidden on every update; only site, title and
                // description are filled, each through setTextOrHide.
                previewViews.urlPreviewImage.isVisible = false
                previewViews.urlPreviewClose.isVisible = false
            }
        }
    }
}
