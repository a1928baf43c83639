/*
 * Dagger Factory for TurnServerDataSource. get reads the task provider and builds a new data
 * source each time, so each instance keeps its own cache; create wraps the provider, and
 * newInstance takes a ready task.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TurnServerDataSource_Factory implements Factory<TurnServerDataSource> {
  private final Provider<GetTurnServerTask> getTurnServerTaskProvider;

  public TurnServerDataSource_Factory(Provider<GetTurnServerTask> getTurnServerTaskProvider) {
    this.getTurnServerTaskProvider = getTurnServerTaskProvider;
  }

  @Override
  public TurnServerDataSource get() {
    // A fresh instance starts with no cached response.
    return newInstance(getTurnServerTaskProvider.get());
  }

  public static TurnServerDataSource_Factory create(Provider<GetTurnServerTask> getTurnServerTaskProvider) {
    return new TurnServerDataSource_Factory(getTurnServerTaskProvider);
  }

  public static TurnServerDataSource newInstance(GetTurnServerTask getTurnServerTask) {
    return new TurnServerDataSource(getTurnServerTask);
  }
}
