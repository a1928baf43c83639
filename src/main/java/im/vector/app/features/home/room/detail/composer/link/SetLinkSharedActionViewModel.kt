package im.vector.app.features.home.room.detail.composer.link

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SetLinkSharedActionViewModel @Inject constructor() : ViewModel()
