package im.vector.app.features.onboarding.ftueauth

import javax.inject.Inject

class SplashCarouselStateFactory @Inject constructor()
