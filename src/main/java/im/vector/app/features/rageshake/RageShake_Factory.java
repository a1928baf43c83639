/*
 * Builds RageShake objects from five providers: a FragmentActivity, a BugReporter, a Navigator, an
 * ActiveSessionHolder and VectorPreferences. The constructor and create only store the providers.
 * On each call, get() resolves all five in that order, and newInstance passes the resolved values
 * straight to the RageShake constructor.
 */
package im.vector.app.features.rageshake;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class RageShake_Factory implements Factory<RageShake> {
  /**
   * The activity comes from this provider only when get() runs, so each RageShake is tied to
   * whichever activity the provider yields at that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Named sessionHolderProvider here, but it holds the same ActiveSessionHolder type that
   * BugReporter_Factory receives as activeSessionHolderProvider.
   */
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RageShake_Factory(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RageShake get() {
    // If any provider throws, the exception propagates and the RageShake constructor never runs.
    return newInstance(activityProvider.get(), bugReporterProvider.get(), navigatorProvider.get(), sessionHolderProvider.get(), vectorPreferencesProvider.get());
  }

  public static RageShake_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RageShake_Factory(activityProvider, bugReporterProvider, navigatorProvider, sessionHolderProvider, vectorPreferencesProvider);
  }

  public static RageShake newInstance(FragmentActivity fragmentActivity,
      BugReporter bugReporter, Navigator navigator, ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences) {
    return new RageShake(fragmentActivity, bugReporter, navigator, sessionHolder, vectorPreferences);
  }
}
