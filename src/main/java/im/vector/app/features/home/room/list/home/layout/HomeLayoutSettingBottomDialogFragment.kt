package im.vector.app.features.home.room.list.home.layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import javax.inject.Inject

class HomeLayoutSettingBottomDialogFragment : BottomSheetDialogFragment() {

    @Inject lateinit var preferencesStore: HomeLayoutPreferencesStore

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetHomeLayoutSettingsBinding.inflate(inflater, container, false).root
}
