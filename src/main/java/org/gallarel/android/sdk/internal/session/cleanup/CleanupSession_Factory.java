/*
 * Dagger Factory for CleanupSession, holding one provider for each of its twelve constructor
 * arguments. get reads every provider on each call, in constructor order, and passes the values to
 * newInstance, so each get yields a new CleanupSession. create and the constructor only store the
 * providers, and newInstance builds an instance straight from values.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.Factory;
import io.realm.RealmConfiguration;
import java.io.File;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

/**
 * CleanupSession is internal in Kotlin; these suppressions quiet the warnings for using it from
 * Java, along with the unchecked and raw type ones.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CleanupSession_Factory implements Factory<CleanupSession> {
  // The argument is itself a WorkManagerProvider, so this field is a provider of that provider,
  // named without the usual suffix.
  private final Provider<WorkManagerProvider> workManagerProvider;

  // Session id and userMd5 are both Provider<String>, and only their position keeps them apart.
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // There are two ClearCacheTask providers: the first feeds clearCacheTask and the second
  // cryptoClearCacheTask. Swapping them compiles unnoticed.
  private final Provider<ClearCacheTask> clearCacheTaskProvider;

  private final Provider<ClearCacheTask> cryptoClearCacheTaskProvider;

  // The files directory comes before the downloads cache directory; both are Provider<File> and
  // are told apart only by order.
  private final Provider<File> filesDirProvider;

  private final Provider<File> downloadsCacheDirProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // The session database configuration comes first and the crypto configuration second; both are
  // Provider<RealmConfiguration>.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

  private final Provider<String> userMd5Provider;

  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProvider, Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider, Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<ClearCacheTask> clearCacheTaskProvider, Provider<ClearCacheTask> cryptoClearCacheTaskProvider, Provider<File> filesDirProvider, Provider<File> downloadsCacheDirProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<RealmConfiguration> cryptoRealmConfigurationProvider, Provider<String> userMd5Provider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearCacheTaskProvider = clearCacheTaskProvider;
    this.cryptoClearCacheTaskProvider = cryptoClearCacheTaskProvider;
    this.filesDirProvider = filesDirProvider;
    this.downloadsCacheDirProvider = downloadsCacheDirProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Each instance costs twelve get calls, in the order of the CleanupSession constructor, so a
    // provider that builds a value on each call builds again here.
    return newInstance(workManagerProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearCacheTaskProvider.get(), cryptoClearCacheTaskProvider.get(), filesDirProvider.get(), downloadsCacheDirProvider.get(), realmKeysUtilsProvider.get(), realmConfigurationProvider.get(), cryptoRealmConfigurationProvider.get(), userMd5Provider.get());
  }

  // The arguments keep the constructor's order; create adds nothing but the wrapping.
  public static CleanupSession_Factory create(Provider<WorkManagerProvider> workManagerProvider, Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider, Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<ClearCacheTask> clearCacheTaskProvider, Provider<ClearCacheTask> cryptoClearCacheTaskProvider, Provider<File> filesDirProvider, Provider<File> downloadsCacheDirProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<RealmConfiguration> cryptoRealmConfigurationProvider, Provider<String> userMd5Provider) {
    return new CleanupSession_Factory(workManagerProvider, sessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, clearCacheTaskProvider, cryptoClearCacheTaskProvider, filesDirProvider, downloadsCacheDirProvider, realmKeysUtilsProvider, realmConfigurationProvider, cryptoRealmConfigurationProvider, userMd5Provider);
  }

  // Takes the same twelve values in the constructor's order, for callers that already hold them.
  public static CleanupSession newInstance(WorkManagerProvider workManagerProvider, String sessionId, SessionManager sessionManager, SessionParamsStore sessionParamsStore, ClearCacheTask clearCacheTask, ClearCacheTask cryptoClearCacheTask, File filesDir, File downloadsCacheDir, RealmKeysUtils realmKeysUtils, RealmConfiguration realmConfiguration, RealmConfiguration cryptoRealmConfiguration, String userMd5) {
    return new CleanupSession(workManagerProvider, sessionId, sessionManager, sessionParamsStore, clearCacheTask, cryptoClearCacheTask, filesDir, downloadsCacheDir, realmKeysUtils, realmConfiguration, cryptoRealmConfiguration, userMd5);
  }
}
