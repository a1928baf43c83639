/*
 * Builds the closing step's view from its binding and puts the done label on the included action
 * button. A click on that button dismisses the parent fragment when the parent is a dialog.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapConclusionBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding
import javax.inject.Inject

/**
 * The last bootstrap step: the secure backup is set up; continuing closes the sheet.
 */
@AndroidEntryPoint
class BootstrapConclusionFragment : Hilt_BootstrapConclusionFragment() {

    @Inject lateinit var colorProvider: ColorProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBootstrapConclusionBinding.inflate(inflater, container, false).apply {
                // The continue view is an included action-button layout, so it is bound again to
                // reach its title.
                ViewBottomSheetActionButtonBinding.bind(bootstrapConclusionContinue).bottomSheetActionTitle.setText(R.string.bootstrap_done)
                // With no parent, or a parent that is not a DialogFragment, the cast yields null
                // and the click does nothing.
                bootstrapConclusionContinue.setOnClickListener { (parentFragment as? DialogFragment)?.dismiss() }
            }.root
}
