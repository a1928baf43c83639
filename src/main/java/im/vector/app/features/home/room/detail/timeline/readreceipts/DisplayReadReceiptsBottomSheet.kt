package im.vector.app.features.home.room.detail.timeline.readreceipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import javax.inject.Inject

/** Who has read a message, in a bottom sheet. */
class DisplayReadReceiptsBottomSheet : BottomSheetDialogFragment() {

    @Inject lateinit var epoxyController: DisplayReadReceiptsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = epoxyController.adapter
            }.root
}
