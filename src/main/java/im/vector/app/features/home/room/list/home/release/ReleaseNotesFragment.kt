package im.vector.app.features.home.room.list.home.release

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetReleaseNotesBinding
import javax.inject.Inject

class ReleaseNotesFragment : BottomSheetDialogFragment() {

    @Inject lateinit var carouselController: ReleaseNotesCarouselController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetReleaseNotesBinding.inflate(inflater, container, false).apply {
                releaseNotesCarousel.adapter = carouselController.adapter
            }.root
}
