/*
 * Builds RoomDirectoryListCreator objects for Dagger from a StringArrayProvider and a Session,
 * pulling both from injected providers each time get is called. The static create only stores the
 * providers in a new factory. newInstance calls the constructor directly with ready values, so
 * callers that already hold the instances can skip the providers.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringArrayProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomDirectoryListCreator_Factory implements Factory<RoomDirectoryListCreator> {
  private final Provider<StringArrayProvider> stringArrayProvider;

  private final Provider<Session> sessionProvider;

  public RoomDirectoryListCreator_Factory(Provider<StringArrayProvider> stringArrayProvider,
      Provider<Session> sessionProvider) {
    this.stringArrayProvider = stringArrayProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RoomDirectoryListCreator get() {
    // Both providers are asked afresh on every call, so whether two results share a Session
    // depends on how those providers are scoped, not on this factory.
    return newInstance(stringArrayProvider.get(), sessionProvider.get());
  }

  public static RoomDirectoryListCreator_Factory create(Provider<StringArrayProvider> stringArrayProvider,
      Provider<Session> sessionProvider) {
    return new RoomDirectoryListCreator_Factory(stringArrayProvider, sessionProvider);
  }

  public static RoomDirectoryListCreator newInstance(StringArrayProvider stringArrayProvider,
      Session session) {
    return new RoomDirectoryListCreator(stringArrayProvider, session);
  }
}
