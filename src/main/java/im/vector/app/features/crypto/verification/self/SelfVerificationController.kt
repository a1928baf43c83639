/*
 * Builds the self verification list from the view state. While a request is pending, it shows only
 * a waiting row. Otherwise it shows an optional cancelled notice, the explanation, and one action
 * row for each way to verify that is available. Clicks leave through listener, which the fragment
 * sets in onCreateView and clears in onDestroyView, so a click after that does nothing.
 */
package im.vector.app.features.crypto.verification.self

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.epoxy.BottomSheetSelfWaitItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItem_
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationNoticeItem_
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

class SelfVerificationController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
) : TypedEpoxyController<SelfVerificationViewState>() {

    var listener: InteractionListener? = null

    interface InteractionListener {
        fun onClickOnVerificationStart()
        fun onClickOnUseRecoveryKey()
    }

    override fun buildModels(data: SelfVerificationViewState?) {
        data ?: return
        // The click lambdas read host.listener when the click happens, not when the row is built,
        // so a listener cleared or replaced since the build is respected.
        val host = this
        // A non-null transaction id means a request is out, so none of the choices is built while
        // it is pending.
        if (data.transactionId != null) {
            BottomSheetSelfWaitItem_()
                    .id("waiting")
                    .addTo(this)
            return
        }
        // Set when the last request ended without a verification. The notice sits above the
        // choices, which are built again below. For example, with requestCancelled and
        // hasAnyOtherSession true and hasSecureBackup false, the rows are cancelled, notice and
        // otherSession.
        if (data.requestCancelled) {
            BottomSheetVerificationNoticeItem_()
                    .id("cancelled")
                    .notice(EpoxyCharSequence(stringProvider.getString(R.string.verification_cancelled)))
                    .addTo(this)
        }
        BottomSheetVerificationNoticeItem_()
                .id("notice")
                .notice(EpoxyCharSequence(eventHtmlRenderer.render(stringProvider.getString(R.string.verification_self_notice))))
                .addTo(this)
        // With no other device and no secret storage, neither action is built and only the notices
        // remain.
        if (data.hasAnyOtherSession) {
            BottomSheetVerificationActionItem_()
                    .id("otherSession")
                    .title(stringProvider.getString(R.string.verification_with_other_session))
                    .titleColor(colorProvider.getColor(R.color.lists_positive))
                    .iconRes(R.drawable.ic_lists_dot)
                    .iconColor(colorProvider.getColor(R.color.lists_positive))
                    .listener { host.listener?.onClickOnVerificationStart() }
                    .addTo(this)
        }
        if (data.hasSecureBackup) {
            BottomSheetVerificationActionItem_()
                    .id("recoveryKey")
                    .title(stringProvider.getString(R.string.verification_use_recovery_key))
                    .titleColor(colorProvider.getColor(R.color.lists_positive))
                    .iconRes(R.drawable.ic_lists_dot)
                    .iconColor(colorProvider.getColor(R.color.lists_positive))
                    .listener { host.listener?.onClickOnUseRecoveryKey() }
                    .addTo(this)
        }
    }
}
