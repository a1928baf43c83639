/*
 * Fills the messageActionsEpoxyController field of a MessageActionsBottomSheet that has already
 * been constructed. injectMembers resolves the stored provider and delegates to the static
 * injectMessageActionsEpoxyController, which assigns the field directly. That static method can
 * also be called on its own with a controller that is already built.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActionsBottomSheet_MembersInjector implements MembersInjector<MessageActionsBottomSheet> {
  private final Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider;

  public MessageActionsBottomSheet_MembersInjector(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    this.messageActionsEpoxyControllerProvider = messageActionsEpoxyControllerProvider;
  }

  public static MembersInjector<MessageActionsBottomSheet> create(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    return new MessageActionsBottomSheet_MembersInjector(messageActionsEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(MessageActionsBottomSheet instance) {
    injectMessageActionsEpoxyController(instance, messageActionsEpoxyControllerProvider.get());
  }

  public static void injectMessageActionsEpoxyController(MessageActionsBottomSheet instance,
      MessageActionsEpoxyController messageActionsEpoxyController) {
    // Assigning the field directly requires it to be visible from this package, so it cannot be
    // private; a null instance throws NullPointerException here, and a second call replaces the
    // earlier controller.
    instance.messageActionsEpoxyController = messageActionsEpoxyController;
  }
}
