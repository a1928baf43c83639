package im.vector.app.features.home.room.detail.timeline.edithistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import javax.inject.Inject

/** The versions of an edited message, in a bottom sheet. */
class ViewEditHistoryBottomSheet : BottomSheetDialogFragment() {

    @Inject lateinit var epoxyController: ViewEditHistoryEpoxyController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).root
}
