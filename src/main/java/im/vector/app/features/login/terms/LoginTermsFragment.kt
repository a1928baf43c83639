package im.vector.app.features.login.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.FragmentLoginTermsBinding
import javax.inject.Inject

/**
 * Lists the policies that the server asks to accept, through its controller.
 */
class LoginTermsFragment : Fragment() {

    @Inject lateinit var policyController: PolicyController

    lateinit var views: FragmentLoginTermsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentLoginTermsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.loginTermsPolicyList.layoutManager = LinearLayoutManager(requireContext())
        views.loginTermsPolicyList.adapter = policyController.adapter
    }
}
