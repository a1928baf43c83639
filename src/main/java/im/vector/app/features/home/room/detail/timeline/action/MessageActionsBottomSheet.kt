package im.vector.app.features.home.room.detail.timeline.action

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/** The actions on a message, in a bottom sheet. */
class MessageActionsBottomSheet : BottomSheetDialogFragment() {

    @Inject lateinit var messageActionsEpoxyController: MessageActionsEpoxyController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListBinding.inflate(inflater, container, false).root
}
