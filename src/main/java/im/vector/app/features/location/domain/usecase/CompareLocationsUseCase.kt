/*
 * An empty class with only an injectable constructor; it holds no state.
 */
package im.vector.app.features.location.domain.usecase

import javax.inject.Inject

class CompareLocationsUseCase @Inject constructor()
