/*
 * Adapts RoomDirectoryPickerViewModel_Factory to the view model's nested Factory interface, so
 * code that knows only that interface can create view models from a view state. create forwards
 * the state unchanged to the delegate's get.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDirectoryPickerViewModel_Factory_Impl implements RoomDirectoryPickerViewModel.Factory {
  private final RoomDirectoryPickerViewModel_Factory delegateFactory;

  RoomDirectoryPickerViewModel_Factory_Impl(RoomDirectoryPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryPickerViewModel create(RoomDirectoryPickerViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<RoomDirectoryPickerViewModel.Factory> create(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
    // this same adapter object.
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomDirectoryPickerViewModel.Factory> createFactoryProvider(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }
}
