package im.vector.app.features.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.AppComponent
import im.vector.app.databinding.ActivityBinding

/**
 * Hosts the settings screens: it starts on the list of settings screens, and shows the screen that a preference
 * or a screen's control opens in its container, on top of the previous one.
 */
@AndroidEntryPoint
class VectorSettingsActivity : Hilt_VectorSettingsActivity(), PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings)
        // the bar names the screen shown: the title of the preference that opened it, or of the one below it
        supportFragmentManager.addOnBackStackChangedListener {
            title = (supportFragmentManager.backStackEntryCount - 1 downTo 0).firstNotNullOfOrNull {
                supportFragmentManager.getBackStackEntryAt(it).breadCrumbTitle
            } ?: getString(R.string.settings)
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(views.container.id, VectorSettingsRootFragment::class.java, null).commit()
        }
    }

    /** The settings' androidx view models, built by the app's graph. */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
            (generatedComponent() as AppComponent).androidViewModelFactory

    override fun onPreferenceStartFragment(caller: PreferenceFragmentCompat, pref: Preference): Boolean {
        navigateTo(classLoader.loadClass(pref.fragment).asSubclass(Fragment::class.java), pref.extras, pref.title)
        return true
    }

    /** Shows the settings screen [fragmentClass] with [args], titled [title] if given; back returns to the current one. */
    fun navigateTo(fragmentClass: Class<out Fragment>, args: Bundle? = null, title: CharSequence? = null) {
        supportFragmentManager.beginTransaction()
                .replace(views.container.id, fragmentClass, args)
                .setBreadCrumbTitle(title)
                .addToBackStack(null)
                .commit()
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, VectorSettingsActivity::class.java)
    }
}
