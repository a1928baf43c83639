/*
 * State shared by the terms screen's view model and fragment: which server, the loaded terms with
 * their ticks, and the progress of accepting them.
 */
package im.vector.app.features.terms

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.auth.registration.TermPolicy
import org.gallarel.android.sdk.api.session.terms.TermsService

data class ReviewTermsViewState(
        val serviceType: TermsService.ServiceType = TermsService.ServiceType.IdentityService,
        val baseUrl: String = "",
        val terms: Async<List<Term>> = Uninitialized,
        val acceptance: Async<Unit> = Uninitialized,
) : MavericksState {

    /**
     * The constructor Mavericks uses to build the initial state from ReviewTermsFragment.Args;
     * terms and acceptance start Uninitialized.
     */
    constructor(args: ReviewTermsFragment.Args) : this(serviceType = args.serviceType, baseUrl = args.baseUrl)

    /** A policy of the server, and whether the user ticked it. */
    data class Term(val policy: TermPolicy, val accepted: Boolean = false)
}
