package im.vector.app.features.poll.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentCreatePollBinding
import javax.inject.Inject

class CreatePollFragment : Fragment() {

    @Inject lateinit var controller: CreatePollController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentCreatePollBinding.inflate(inflater, container, false).root
}
