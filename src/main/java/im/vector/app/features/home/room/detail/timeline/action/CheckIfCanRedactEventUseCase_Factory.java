/*
 * Produces CheckIfCanRedactEventUseCase objects that depend on an ActiveSessionHolder: get()
 * resolves the holder from the stored provider and passes it to newInstance, which calls the use
 * case's constructor.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckIfCanRedactEventUseCase_Factory implements Factory<CheckIfCanRedactEventUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public CheckIfCanRedactEventUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public CheckIfCanRedactEventUseCase get() {
    // The holder is resolved again on each get(), and a new use case is built each time; the
    // factory itself keeps no instance.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static CheckIfCanRedactEventUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new CheckIfCanRedactEventUseCase_Factory(activeSessionHolderProvider);
  }

  public static CheckIfCanRedactEventUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new CheckIfCanRedactEventUseCase(activeSessionHolder);
  }
}
