/*
 * Supplies GetEndedPollEventIdUseCase instances to Dagger. On every call, get() pulls an
 * ActiveSessionHolder from the held provider and passes it to newInstance, so each call builds a
 * new use case. create and newInstance are static entry points for wiring code that has either a
 * provider or a ready holder.
 */
package im.vector.app.features.roomprofile.polls.detail.domain;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class GetEndedPollEventIdUseCase_Factory implements Factory<GetEndedPollEventIdUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetEndedPollEventIdUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetEndedPollEventIdUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetEndedPollEventIdUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetEndedPollEventIdUseCase_Factory(activeSessionHolderProvider);
  }

  public static GetEndedPollEventIdUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new GetEndedPollEventIdUseCase(activeSessionHolder);
  }
}
