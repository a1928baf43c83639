/*
 * Dagger Factory for DefaultEventStreamService: get asks its provider for a StreamEventsManager
 * and passes it to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultEventStreamService_Factory implements Factory<DefaultEventStreamService> {
  private final Provider<StreamEventsManager> streamEventsManagerProvider;

  public DefaultEventStreamService_Factory(Provider<StreamEventsManager> streamEventsManagerProvider) {
    this.streamEventsManagerProvider = streamEventsManagerProvider;
  }

  @Override
  public DefaultEventStreamService get() {
    // Nothing is cached here, so every get makes a new DefaultEventStreamService. The manager it
    // receives may still be shared if its provider reuses one.
    return newInstance(streamEventsManagerProvider.get());
  }

  public static DefaultEventStreamService_Factory create(Provider<StreamEventsManager> streamEventsManagerProvider) {
    return new DefaultEventStreamService_Factory(streamEventsManagerProvider);
  }

  public static DefaultEventStreamService newInstance(StreamEventsManager streamEventsManager) {
    return new DefaultEventStreamService(streamEventsManager);
  }
}
