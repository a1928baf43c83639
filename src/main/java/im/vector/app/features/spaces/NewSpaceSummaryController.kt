package im.vector.app.features.spaces

import javax.inject.Inject

class NewSpaceSummaryController @Inject constructor()
