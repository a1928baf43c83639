/*
 * Timeline row for a verification request. bind fills the title from a format string with the
 * other user's name and shows the accept button only when a click listener was given. The single
 * event id comes from the attributes, so the model covers exactly one event.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A request to verify a user, sent in the room: who asks to verify, and a button to accept it while it is pending. */
@EpoxyModelClass
abstract class VerificationRequestItem : BaseEventItem<VerificationRequestItem.Holder>(R.layout.item_timeline_event_verification_request) {

    /**
     * Must be set before bind runs or eventIds is read, because a lateinit property throws when
     * read unset.
     */
    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = holder.titleView.context.getString(R.string.verification_request_title, attributes.otherUserName)
        holder.acceptButton.isVisible = attributes.acceptClickListener != null
        // Runs even when the listener is null, which clears any listener left on a reused view.
        holder.acceptButton.setOnClickListener(attributes.acceptClickListener)
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val otherUserName: CharSequence,
            val acceptClickListener: View.OnClickListener? = null
    )

    class Holder : BaseHolder() {
        val titleView by bind<TextView>(R.id.itemVerificationRequestTitle)
        val acceptButton by bind<Button>(R.id.itemVerificationRequestAcceptButton)
    }
}
