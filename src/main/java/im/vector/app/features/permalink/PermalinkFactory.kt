package im.vector.app.features.permalink

import javax.inject.Inject

class PermalinkFactory @Inject constructor()
