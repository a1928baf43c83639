/*
 * Builds one Epoxy item per policy and routes each item's tick and click to a single listener, the
 * fragment that hosts the list. The controller keeps no tick state; setData with a new list
 * rebuilds the items.
 */
package im.vector.app.features.login.terms

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

/**
 * One item for each policy to accept: its name as title, its address below, ticked when accepted.
 */
class PolicyController @Inject constructor() : TypedEpoxyController<List<LoginTermsPolicy>>() {

    var horizontalPadding: Int? = null

    var listener: PolicyControllerListener? = null

    interface PolicyControllerListener {
        fun setChecked(index: Int, isChecked: Boolean)
        fun openPolicy(policy: LoginTermsPolicy)
    }

    override fun buildModels(data: List<LoginTermsPolicy>?) {
        val host = this
        // Null data builds no items. Ids come from positions, so the index given to setChecked is
        // the policy's place in the list held by the view model.
        data?.forEachIndexed { index, policy ->
            PolicyItem_()
                    .id("policy_$index")
                    .checked(policy.checked)
                    .title(policy.name)
                    .subtitle(policy.url)
                    .horizontalPadding(horizontalPadding)
                    .checkChangeListener { _, isChecked -> host.listener?.setChecked(index, isChecked) }
                    .clickListener { host.listener?.openPolicy(policy) }
                    .addTo(this)
        }
    }
}
