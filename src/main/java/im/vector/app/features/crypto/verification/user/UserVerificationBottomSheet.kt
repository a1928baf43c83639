package im.vector.app.features.crypto.verification.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetVerificationBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class UserVerificationBottomSheet : BottomSheetDialogFragment() {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetVerificationBinding.inflate(inflater, container, false).root
}
