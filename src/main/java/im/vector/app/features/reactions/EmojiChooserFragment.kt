package im.vector.app.features.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.EmojiChooserFragmentBinding
import javax.inject.Inject

class EmojiChooserFragment : Fragment() {

    @Inject lateinit var emojiRecyclerAdapter: EmojiRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            EmojiChooserFragmentBinding.inflate(inflater, container, false).root
}
