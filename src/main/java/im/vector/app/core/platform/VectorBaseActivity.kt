package im.vector.app.core.platform

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import im.vector.app.R
import im.vector.app.core.debug.DebugReceiver
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.AppComponent
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.pin.PinMode
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.signout.soft.SoftLogoutActivity
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Base of the app's activities: shows the layout of its view binding [views], and listens for a shake of the
 * device while it is in front, unless the settings turn that off; while shown, it is told of the active session's
 * refused token.
 */
abstract class VectorBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var sessionListener: SessionListener
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var rageShake: RageShake
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorLocale: VectorLocaleProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var mdmService: MdmService
    @Inject lateinit var debugReceiver: DebugReceiver

    lateinit var views: VB

    abstract fun getBinding(): VB

    private val appComponent get() = (applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent

    private val configurationViewModel by lazy { ViewModelProvider(this, appComponent.androidViewModelFactory)[ConfigurationViewModel::class.java] }

    /** The screens show the app's locale and font size. */
    override fun attachBaseContext(newBase: Context) {
        val component = (newBase.applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent
        super.attachBaseContext(component.vectorConfiguration().getLocalisedContext(newBase))
    }

    /** Made again when the app's locale or font size changed since it was made (as the settings change them). */
    fun recreateIfConfigurationChanged() {
        if (configurationViewModel.onActivityResumed()) recreate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Vector_NoActionBar)
        super.onCreate(savedInstanceState)
        views = getBinding()
        setContentView(views.root)
        (views as? ActivityBinding)?.let(::showHostToolbar)
    }

    /**
     * The generic host's toolbar is the action bar, titled with the activity's title; it stands above a fragment
     * that has no toolbar of its own.
     */
    private fun showHostToolbar(host: ActivityBinding) {
        setSupportActionBar(host.toolbar)
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f.id == host.container.id) host.appBarLayout.isVisible = !v.holdsToolbar()
            }
        }, false)
    }

    /** Tells the user, as a toast, why what they asked for failed. */
    fun showFailure(throwable: Throwable) = Toast.makeText(this, errorFormatter.toHumanReadable(throwable), Toast.LENGTH_LONG).show()

    private fun View.holdsToolbar(): Boolean = this is Toolbar || this is ViewGroup && children.any { it.holdsToolbar() }

    /** The errors of the active session only: a session that the app no longer works with is not the screen's. */
    private val onGlobalError: (Session, GlobalError) -> Unit = { session, globalError ->
        if (globalError is GlobalError.InvalidToken && !isFinishing && session == activeSessionHolder.getSafeActiveSession()) handleInvalidToken(globalError)
    }

    /**
     * The session's token is refused while this screen is shown: signed out softly, the soft logout signs in again;
     * else the session is cleared and the sign-in opens, as the start does with no session.
     */
    protected open fun handleInvalidToken(globalError: GlobalError.InvalidToken) {
        if (globalError.softLogout) {
            startActivity(SoftLogoutActivity.newIntent(this))
            finish()
            return
        }
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        activeSessionHolder.clearActiveSession()
        lifecycleScope.launch {
            runCatching { session.signOutService().signOut(signOutFromHomeserver = false) }
            navigator.openLogin(this@VectorBaseActivity)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        recreateIfConfigurationChanged()
        sessionListener.shownScreen = onGlobalError
        // a locked app shows nothing else before its PIN is entered
        if (this !is PinActivity && pinLocker.isLocked() && activeSessionHolder.hasActiveSession()) startActivity(PinActivity.newIntent(this, PinMode.AUTH))
        if (vectorPreferences.useRageshake()) rageShake.start()
    }

    override fun onStart() {
        super.onStart()
        pinLocker.onActivityStarted(this)
    }

    override fun onStop() {
        super.onStop()
        pinLocker.onActivityStopped(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        pinLocker.onActivityStopped(this)
    }

    override fun onPause() {
        super.onPause()
        if (sessionListener.shownScreen === onGlobalError) sessionListener.shownScreen = null
        rageShake.stop()
    }
}
