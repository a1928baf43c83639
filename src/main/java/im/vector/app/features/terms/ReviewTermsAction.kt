/*
 * Terms review actions: mark one term, by url, accepted or not; accept.
 */
package im.vector.app.features.terms

sealed class ReviewTermsAction {
    data class MarkTermAsAccepted(val url: String, val accepted: Boolean) : ReviewTermsAction()
    object Accept : ReviewTermsAction()
}
