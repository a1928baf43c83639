package im.vector.app.features.contactsbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentContactsBookBinding
import javax.inject.Inject

class ContactsBookFragment : Fragment() {

    @Inject lateinit var contactsBookController: ContactsBookController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentContactsBookBinding.inflate(inflater, container, false).root
}
