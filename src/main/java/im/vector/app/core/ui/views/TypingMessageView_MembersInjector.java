/*
 * Dagger members injector that sets the typingHelper field on a TypingMessageView that has already
 * been constructed. create wraps the provider. injectMembers then asks that provider for a
 * TypingHelper on every call and assigns it through injectTypingHelper. Other code can also call
 * injectTypingHelper directly with an instance it already has.
 */
package im.vector.app.core.ui.views;

import dagger.MembersInjector;

import im.vector.app.features.home.room.typing.TypingHelper;

import javax.inject.Provider;

public final class TypingMessageView_MembersInjector implements MembersInjector<TypingMessageView> {
  private final Provider<TypingHelper> typingHelperProvider;

  public TypingMessageView_MembersInjector(Provider<TypingHelper> typingHelperProvider) {
    this.typingHelperProvider = typingHelperProvider;
  }

  public static MembersInjector<TypingMessageView> create(
      Provider<TypingHelper> typingHelperProvider) {
    return new TypingMessageView_MembersInjector(typingHelperProvider);
  }

  @Override
  public void injectMembers(TypingMessageView instance) {
    injectTypingHelper(instance, typingHelperProvider.get());
  }

  public static void injectTypingHelper(TypingMessageView instance, TypingHelper typingHelper) {
    instance.typingHelper = typingHelper;
  }
}
