package im.vector.app.features.crypto.verification.user

import android.text.TextUtils
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationNoticeItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationWaitingItem_
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

class UserVerificationController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
) : TypedEpoxyController<UserVerificationViewState>() {

    var listener: InteractionListener? = null

    interface InteractionListener {
        fun onClickStartVerification()
    }

    override fun buildModels(data: UserVerificationViewState?) {
        data ?: return
        val host = this
        val userName = TextUtils.htmlEncode(data.otherUserDisplayName?.takeIf { it.isNotBlank() } ?: data.otherUserId)
        BottomSheetVerificationNoticeItem_()
                .id("notice")
                .notice(EpoxyCharSequence(eventHtmlRenderer.render(stringProvider.getString(R.string.verification_user_notice, "<b>$userName</b>"))))
                .addTo(this)
        if (data.requestSent && data.transactionId == null) {
            BottomSheetVerificationNoticeItem_()
                    .id("noDevice")
                    .notice(EpoxyCharSequence(stringProvider.getString(R.string.verification_user_no_device, data.otherUserDisplayName ?: data.otherUserId)))
                    .addTo(this)
        } else if (data.requestSent) {
            BottomSheetVerificationWaitingItem_()
                    .id("waiting")
                    .title(stringProvider.getString(R.string.verification_user_waiting, data.otherUserDisplayName ?: data.otherUserId))
                    .addTo(this)
        } else {
            BottomSheetVerificationActionItem_()
                    .id("start")
                    .title(stringProvider.getString(R.string.verification_user_start))
                    .titleColor(colorProvider.getColor(R.color.lists_positive))
                    .iconRes(R.drawable.ic_lists_dot)
                    .iconColor(colorProvider.getColor(R.color.lists_positive))
                    .listener { host.listener?.onClickStartVerification() }
                    .addTo(this)
        }
    }
}
