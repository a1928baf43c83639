/*
 * Creates DefaultSearchTask objects from three providers and resolves the search API, the global
 * error receiver and the Realm session provider afresh on every get.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSearchTask_Factory implements Factory<DefaultSearchTask> {
  // Each field keeps a provider rather than a value, so nothing is resolved until get runs.
  private final Provider<SearchAPI> searchAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchTask_Factory(Provider<SearchAPI> searchAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultSearchTask get() {
    // The three values go to newInstance in the same order as DefaultSearchTask's constructor
    // parameters.
    return newInstance(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProvider.get());
  }

  // Only stores the providers; no task is built until get.
  public static DefaultSearchTask_Factory create(Provider<SearchAPI> searchAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultSearchTask_Factory(searchAPIProvider, globalErrorReceiverProvider, realmSessionProvider);
  }

  // Builds a task from values already in hand and skips the providers.
  public static DefaultSearchTask newInstance(SearchAPI searchAPI, GlobalErrorReceiver globalErrorReceiver, RealmSessionProvider realmSession) {
    return new DefaultSearchTask(searchAPI, globalErrorReceiver, realmSession);
  }
}
