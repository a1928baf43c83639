/*
 * Turns the user verification state into list rows. Before any request object exists, it chooses
 * between the no-device notice, a waiting row, or the start button. Once a request exists, its
 * state and direction pick the notices and buttons. Every button goes through action, which
 * colours it positive or destructive and calls the listener set from outside. Row ids are fixed
 * strings and are distinct within each branch, so a rebuild for a new state lets Epoxy match rows
 * by id.
 */
package im.vector.app.features.crypto.verification.user

import android.text.TextUtils
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationEmojisItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationNoticeItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationWaitingItem_
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import javax.inject.Inject

/** The steps of a user verification: the request, the emoji to compare, and how it ended; with the actions of each step. */
class UserVerificationController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
) : TypedEpoxyController<UserVerificationViewState>() {

    /**
     * Read inside each click lambda when the click happens, so while it is null the buttons do
     * nothing.
     */
    var listener: InteractionListener? = null

    interface InteractionListener {
        fun onClickStartVerification()
        fun onClickAccept()
        fun onClickStartSas()
        fun onClickSasMatch()
        fun onClickCancel()
        fun onClickClose()
    }

    override fun buildModels(data: UserVerificationViewState?) {
        data ?: return
        // A blank display name counts as missing. For example, " " falls back to otherUserId.
        val userName = data.otherUserDisplayName?.takeIf { it.isNotBlank() } ?: data.otherUserId
        val request = data.request
        when {
            // Order matters: this case also satisfies the next condition, so it must come first. A
            // request was sent, but there is neither a request object nor a transaction id.
            request == null && data.requestSent && data.transactionId == null -> {
                userNotice(userName)
                notice("noDevice", stringProvider.getString(R.string.verification_user_no_device, userName))
            }
            // Sent with a transaction id but no request object yet, so only a waiting row shows.
            request == null && data.requestSent -> waiting(stringProvider.getString(R.string.verification_user_waiting, userName))
            // Nothing sent yet: the explanation plus the start button.
            request == null -> {
                userNotice(userName)
                action("start", R.string.verification_user_start, positive = true) { listener?.onClickStartVerification() }
            }
            else -> when (request.state) {
                // isIncoming decides who acts. The receiver accepts or declines, while the sender
                // waits and may cancel.
                EVerificationState.Requested -> if (request.isIncoming) {
                    notice("incoming", stringProvider.getString(R.string.verification_request_incoming, userName))
                    action("accept", R.string.verification_request_accept, positive = true) { listener?.onClickAccept() }
                    // Declining uses the same cancel callback as cancelling.
                    action("decline", R.string.verification_request_decline, positive = false) { listener?.onClickCancel() }
                } else {
                    waiting(stringProvider.getString(R.string.verification_user_waiting, userName))
                    action("cancel", R.string.verification_cancel, positive = false) { listener?.onClickCancel() }
                }
                // After acceptance, the side that accepted waits, and the side that sent the
                // request gets the emoji button.
                EVerificationState.Ready -> if (request.isIncoming) {
                    waiting(stringProvider.getString(R.string.verification_user_waiting, userName))
                } else {
                    notice("ready", stringProvider.getString(R.string.verification_ready, userName))
                    action("sas", R.string.verification_verify_by_emoji, positive = true) { listener?.onClickStartSas() }
                }
                // Between start and the emoji display, both sides only wait.
                EVerificationState.Started -> waiting(stringProvider.getString(R.string.verification_user_waiting, userName))
                EVerificationState.ShowingSas -> {
                    notice("compare", stringProvider.getString(R.string.verification_sas_compare))
                    // The emoji row is added only when exactly seven are present. With any other
                    // count, the compare notice and both buttons still show.
                    val emojis = request.emojis
                    if (emojis.size == 7) {
                        BottomSheetVerificationEmojisItem_()
                                .id("emojis")
                                .emojiRepresentation0(emojis[0])
                                .emojiRepresentation1(emojis[1])
                                .emojiRepresentation2(emojis[2])
                                .emojiRepresentation3(emojis[3])
                                .emojiRepresentation4(emojis[4])
                                .emojiRepresentation5(emojis[5])
                                .emojiRepresentation6(emojis[6])
                                .addTo(this)
                    }
                    action("match", R.string.verification_sas_match, positive = true) { listener?.onClickSasMatch() }
                    // A mismatch is reported through the same cancel callback.
                    action("mismatch", R.string.verification_sas_do_not_match, positive = false) { listener?.onClickCancel() }
                }
                // This side has confirmed and is waiting for the other side to do the same.
                EVerificationState.WaitingForOther -> waiting(stringProvider.getString(R.string.verification_user_waiting, userName))
                EVerificationState.Done -> {
                    notice("done", stringProvider.getString(R.string.verification_done, userName))
                    action("close", R.string.verification_close, positive = true) { listener?.onClickClose() }
                }
                EVerificationState.Cancelled -> {
                    // cancelledByMe picks the wording: a cancel from the other side names the
                    // user, one from this side does not.
                    notice("cancelled", if (request.cancelledByMe) {
                        stringProvider.getString(R.string.verification_cancelled)
                    } else {
                        stringProvider.getString(R.string.verification_cancelled_by_other, userName)
                    })
                    // Same id as the Done branch's close button, but coloured destructive here.
                    action("close", R.string.verification_close, positive = false) { listener?.onClickClose() }
                }
            }
        }
    }

    /**
     * The name is HTML-escaped before being wrapped in bold, because the whole string is then
     * rendered as HTML. For example, a name containing < shows that character instead of starting
     * a tag.
     */
    private fun userNotice(userName: String) = BottomSheetVerificationNoticeItem_()
            .id("notice")
            .notice(EpoxyCharSequence(eventHtmlRenderer.render(stringProvider.getString(R.string.verification_user_notice, "<b>${TextUtils.htmlEncode(userName)}</b>"))))
            .addTo(this)

    /**
     * Plain text, unlike userNotice: no HTML rendering is applied.
     */
    private fun notice(id: String, text: String) = BottomSheetVerificationNoticeItem_()
            .id(id)
            .notice(EpoxyCharSequence(text))
            .addTo(this)

    /**
     * The fixed id "waiting" holds because every branch builds at most one waiting row. The row
     * keeps its identity across states, so only its title changes.
     */
    private fun waiting(title: String) = BottomSheetVerificationWaitingItem_()
            .id("waiting")
            .title(title)
            .addTo(this)

    /**
     * positive picks lists_positive and otherwise lists_destructive. The same colour is applied to
     * both the title and the icon.
     */
    private fun action(id: String, titleRes: Int, positive: Boolean, onClick: () -> Unit) {
        val color = colorProvider.getColor(if (positive) R.color.lists_positive else R.color.lists_destructive)
        BottomSheetVerificationActionItem_()
                .id(id)
                .title(stringProvider.getString(titleRes))
                .titleColor(color)
                .iconRes(R.drawable.ic_lists_dot)
                .iconColor(color)
                .listener { onClick() }
                .addTo(this)
    }
}
