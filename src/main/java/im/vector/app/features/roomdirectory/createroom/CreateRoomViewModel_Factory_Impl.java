/*
 * Adapts CreateRoomViewModel_Factory to the CreateRoomViewModel.Factory interface, so callers pass
 * only a CreateRoomViewState and get a view model built with injected dependencies.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateRoomViewModel_Factory_Impl implements CreateRoomViewModel.Factory {
  private final CreateRoomViewModel_Factory delegateFactory;

  CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateRoomViewModel create(CreateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one Impl instance in an InstanceFactory, so every get on the returned
   * provider yields that same object; they differ only in the Provider type returned.
   */
  public static Provider<CreateRoomViewModel.Factory> create(
      CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateRoomViewModel.Factory> createFactoryProvider(
      CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
