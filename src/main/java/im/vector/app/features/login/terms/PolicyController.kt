package im.vector.app.features.login.terms

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

/**
 * One item for each policy to accept: its name as title, its address below, ticked when accepted.
 */
class PolicyController @Inject constructor() : TypedEpoxyController<List<LoginTermsPolicy>>() {

    var horizontalPadding: Int? = null

    override fun buildModels(data: List<LoginTermsPolicy>?) {
        data?.forEachIndexed { index, policy ->
            PolicyItem_()
                    .id("policy_$index")
                    .checked(policy.checked)
                    .title(policy.name)
                    .subtitle(policy.url)
                    .horizontalPadding(horizontalPadding)
                    .addTo(this)
        }
    }
}
