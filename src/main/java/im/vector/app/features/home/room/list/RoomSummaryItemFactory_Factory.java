/*
 * Supplies RoomSummaryItemFactory instances to Dagger's dependency graph, holding one
 * javax.inject.Provider for each of the seven constructor dependencies. Calling get() asks every
 * provider for a value and passes the seven results to newInstance, which calls the
 * RoomSummaryItemFactory constructor. The static create method wraps a set of providers in a new
 * factory without resolving any of them, so dependency lookup waits until get() runs.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase;
import im.vector.app.features.home.room.typing.TypingHelper;

import javax.inject.Provider;

public final class RoomSummaryItemFactory_Factory implements Factory<RoomSummaryItemFactory> {
  /**
   * The seven provider fields are final and set once by the constructor; get() reads every one of
   * them on each call.
   */
  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider;

  /**
   * Only stores the providers. No provider is called here, so a dependency that cannot be built
   * shows up at get(), not at construction.
   */
  public RoomSummaryItemFactory_Factory(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<TypingHelper> typingHelperProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider) {
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.getLatestPreviewableEventUseCaseProvider = getLatestPreviewableEventUseCaseProvider;
  }

  @Override
  public RoomSummaryItemFactory get() {
    // This factory keeps no cached result, so each get() builds a new RoomSummaryItemFactory.
    // Whether its dependencies are shared between calls depends on how each provider is scoped.
    return newInstance(displayableEventFormatterProvider.get(), dateFormatterProvider.get(), stringProvider.get(), typingHelperProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get(), getLatestPreviewableEventUseCaseProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers, passing them through unchanged in
   * the same order.
   */
  public static RoomSummaryItemFactory_Factory create(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<TypingHelper> typingHelperProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider) {
    return new RoomSummaryItemFactory_Factory(displayableEventFormatterProvider, dateFormatterProvider, stringProvider, typingHelperProvider, avatarRendererProvider, errorFormatterProvider, getLatestPreviewableEventUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold the seven dependencies can build
   * the item factory directly.
   */
  public static RoomSummaryItemFactory newInstance(
      DisplayableEventFormatter displayableEventFormatter, VectorDateFormatter dateFormatter,
      StringProvider stringProvider, TypingHelper typingHelper, AvatarRenderer avatarRenderer,
      ErrorFormatter errorFormatter,
      GetLatestPreviewableEventUseCase getLatestPreviewableEventUseCase) {
    return new RoomSummaryItemFactory(displayableEventFormatter, dateFormatter, stringProvider, typingHelper, avatarRenderer, errorFormatter, getLatestPreviewableEventUseCase);
  }
}
