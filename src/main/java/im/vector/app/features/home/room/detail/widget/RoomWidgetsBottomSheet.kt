/*
 * Lists the current room's widgets in a sheet and opens the tapped one. The list is read once, in
 * onCreateView, from the view model of the parent TimelineFragment. The sheet must therefore be
 * shown from that fragment's child fragment manager, or the cast throws. Widgets that change while
 * the sheet is open are not shown until the view is made again.
 */
package im.vector.app.features.home.room.detail.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.navigation.Navigator
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import javax.inject.Inject

/**
 * The widgets of a room, in a bottom sheet, opened from the room's screen, which gives them.
 */
@AndroidEntryPoint
class RoomWidgetsBottomSheet : Hilt_RoomWidgetsBottomSheet() {

    @Inject lateinit var epoxyController: RoomWidgetsController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetTitle.setText(R.string.room_widgets_title)
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = epoxyController.adapter
                // A new listener is made for each view; it captures this sheet, so the sheet that
                // is showing handles the tap and dismisses itself.
                epoxyController.listener = object : RoomWidgetsController.Listener {
                    override fun didSelectWidget(widget: Widget) {
                        navigator.openRoomWidget(requireContext(), widget)
                        dismiss()
                    }
                }
                epoxyController.setData((requireParentFragment() as TimelineFragment).timelineViewModel.getRoomWidgets())
            }.root
}
