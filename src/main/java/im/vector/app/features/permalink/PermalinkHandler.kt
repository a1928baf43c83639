package im.vector.app.features.permalink

import javax.inject.Inject

class PermalinkHandler @Inject constructor()
