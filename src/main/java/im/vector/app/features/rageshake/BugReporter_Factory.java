/*
 * Assembles a BugReporter from eleven dependencies supplied through javax.inject providers. The
 * constructor only stores the providers, and nothing is resolved until get() runs; get() then
 * reads each provider once and passes the values to newInstance, which calls the BugReporter
 * constructor. The static create is a shortcut for the constructor, and newInstance lets callers
 * that already hold the values skip the providers entirely. The arguments appear in the same order
 * in the constructor, create, get and newInstance, and that order has to be kept in all four
 * whenever a dependency is added or removed.
 */
package im.vector.app.features.rageshake;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.locale.SystemLocaleProvider;
import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class BugReporter_Factory implements Factory<BugReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFileLogger> vectorFileLoggerProvider;

  private final Provider<SystemLocaleProvider> systemLocaleProvider;

  private final Provider<Matrix> matrixProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  /**
   * ProcessInfo has its own no-argument factory in this package, ProcessInfo_Factory, so this
   * provider needs no inputs of its own.
   */
  private final Provider<ProcessInfo> processInfoProvider;

  /**
   * Supplies the platform SDK level through the Matrix SDK's BuildVersionSdkIntProvider type
   * rather than through a raw integer.
   */
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  /**
   * Separate from systemLocaleProvider: one supplies the app's VectorLocaleProvider, the other the
   * settings SystemLocaleProvider, and the BugReporter receives both as distinct arguments.
   */
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public BugReporter_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFileLogger> vectorFileLoggerProvider,
      Provider<SystemLocaleProvider> systemLocaleProvider, Provider<Matrix> matrixProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ProcessInfo> processInfoProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.versionProvider = versionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFileLoggerProvider = vectorFileLoggerProvider;
    this.systemLocaleProvider = systemLocaleProvider;
    this.matrixProvider = matrixProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.processInfoProvider = processInfoProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public BugReporter get() {
    // Providers are resolved left to right in declaration order; if one throws, no BugReporter is
    // built and the providers after it are not read.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), versionProvider.get(), vectorPreferencesProvider.get(), vectorFileLoggerProvider.get(), systemLocaleProvider.get(), matrixProvider.get(), buildMetaProvider.get(), processInfoProvider.get(), sdkIntProvider.get(), vectorLocaleProvider.get());
  }

  /**
   * Equivalent to the public constructor; it adds no caching, so each call makes a separate
   * factory.
   */
  public static BugReporter_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFileLogger> vectorFileLoggerProvider,
      Provider<SystemLocaleProvider> systemLocaleProvider, Provider<Matrix> matrixProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ProcessInfo> processInfoProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new BugReporter_Factory(contextProvider, activeSessionHolderProvider, versionProvider, vectorPreferencesProvider, vectorFileLoggerProvider, systemLocaleProvider, matrixProvider, buildMetaProvider, processInfoProvider, sdkIntProvider, vectorLocaleProvider);
  }

  /**
   * The last parameter is named vectorLocale rather than vectorLocaleProvider, but it is the same
   * VectorLocaleProvider value that get() passes last.
   */
  public static BugReporter newInstance(Context context, ActiveSessionHolder activeSessionHolder,
      VersionProvider versionProvider, VectorPreferences vectorPreferences,
      VectorFileLogger vectorFileLogger, SystemLocaleProvider systemLocaleProvider,
      Matrix matrix, BuildMeta buildMeta, ProcessInfo processInfo,
      BuildVersionSdkIntProvider sdkIntProvider, VectorLocaleProvider vectorLocale) {
    return new BugReporter(context, activeSessionHolder, versionProvider, vectorPreferences, vectorFileLogger, systemLocaleProvider, matrix, buildMeta, processInfo, sdkIntProvider, vectorLocale);
  }
}
