package im.vector.app.core.contacts

import android.content.Context
import javax.inject.Inject

class ContactsDataSource @Inject constructor(
        private val context: Context,
)
