package im.vector.app.features.contactsbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentContactsBookBinding
import javax.inject.Inject

class ContactsBookFragment : Fragment(), MavericksView {

    @Inject lateinit var contactsBookController: ContactsBookController

    private val viewModel: ContactsBookViewModel by activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentContactsBookBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentContactsBookBinding.bind(view).phoneBookRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = contactsBookController.adapter
        }
    }

    override fun invalidate() = withState(viewModel) { contactsBookController.setData(it) }
}
