package im.vector.app.features.userdirectory

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UserListSharedActionViewModel @Inject constructor() : ViewModel()
