/*
 * Dagger factory for ThreadsAwarenessHandler that holds a provider for each of its five
 * constructor arguments. get resolves all five on every call and builds a new handler through
 * newInstance, so the handler gets whatever each binding yields at that moment. create and the
 * constructor only store the providers.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * These warnings cover raw and unchecked types and the use, from Java, of the Kotlin internal
 * handler class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ThreadsAwarenessHandler_Factory implements Factory<ThreadsAwarenessHandler> {
  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  // The Monarchy provider is resolved on each get, like the others, so sharing depends on its
  // binding.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

  private final Provider<Clock> clockProvider;

  // The providers are stored as given; none of them is asked until get runs.
  public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Monarchy> monarchyProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider, Provider<DefaultGetEventTask> defaultGetEventTaskProvider, Provider<Clock> clockProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.defaultGetEventTaskProvider = defaultGetEventTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ThreadsAwarenessHandler get() {
    // The providers are asked left to right, and if one throws, no handler is built and the
    // exception leaves get.
    return newInstance(permalinkFactoryProvider.get(), monarchyProvider.get(), lightweightSettingsStorageProvider.get(), defaultGetEventTaskProvider.get(), clockProvider.get());
  }

  // This static entry point does the same as the constructor.
  public static ThreadsAwarenessHandler_Factory create(Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Monarchy> monarchyProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider, Provider<DefaultGetEventTask> defaultGetEventTaskProvider, Provider<Clock> clockProvider) {
    return new ThreadsAwarenessHandler_Factory(permalinkFactoryProvider, monarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTaskProvider, clockProvider);
  }

  // Takes built values in constructor order, for callers that already hold them.
  public static ThreadsAwarenessHandler newInstance(PermalinkFactory permalinkFactory, Monarchy monarchy, LightweightSettingsStorage lightweightSettingsStorage, DefaultGetEventTask defaultGetEventTask, Clock clock) {
    return new ThreadsAwarenessHandler(permalinkFactory, monarchy, lightweightSettingsStorage, defaultGetEventTask, clock);
  }
}
