package im.vector.app.features.reactions

import javax.inject.Inject

class EmojiRecyclerAdapter @Inject constructor()
