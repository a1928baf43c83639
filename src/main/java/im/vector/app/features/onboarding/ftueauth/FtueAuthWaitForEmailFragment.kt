package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentFtueWaitForEmailVerificationBinding
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthWaitForEmailFragment : Fragment() {

    @Inject lateinit var themeProvider: ThemeProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentFtueWaitForEmailVerificationBinding.inflate(inflater, container, false).root
}
