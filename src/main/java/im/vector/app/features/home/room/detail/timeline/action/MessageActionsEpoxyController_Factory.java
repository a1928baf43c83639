/*
 * Builds MessageActionsEpoxyController objects from twelve dependencies: string and dimension
 * helpers, avatar and image renderers, error, date and event-detail formatters, span utilities,
 * preferences, a map URL provider and a location pin provider. The constructor or create captures
 * the providers, and they are resolved only when get() runs. get() passes the twelve values to
 * newInstance, which hands them on to the controller constructor in the same fixed order.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

import im.vector.app.EmojiCompatFontProvider;
import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.html.SpanUtils;
import im.vector.app.features.location.UrlMapProvider;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActionsEpoxyController_Factory implements Factory<MessageActionsEpoxyController> {
  // Despite its name, this is a Provider of StringProvider, and get() on it yields the
  // StringProvider; the same pattern holds for fontProvider, urlMapProvider and
  // locationPinProvider below.
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Named fontProvider but holding a Provider of EmojiCompatFontProvider; its value fills the
  // controller's fontProvider parameter.
  private final Provider<EmojiCompatFontProvider> fontProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  private final Provider<EventDetailsFormatter> eventDetailsFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  // Keeps the twelve providers without calling any of them, so building the factory creates no
  // dependency; nulls are not checked and would surface as a NullPointerException in get().
  public MessageActionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.fontProvider = fontProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.eventDetailsFormatterProvider = eventDetailsFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
  }

  @Override
  public MessageActionsEpoxyController get() {
    // Each get() calls every provider once, left to right in field order, and returns a new
    // controller; if a provider throws, the remaining providers are skipped and nothing is built.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), fontProvider.get(), imageContentRendererProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get(), spanUtilsProvider.get(), eventDetailsFormatterProvider.get(), vectorPreferencesProvider.get(), dateFormatterProvider.get(), urlMapProvider.get(), locationPinProvider.get());
  }

  // Static counterpart of the constructor with identical parameters; it returns a new factory on
  // each call.
  public static MessageActionsEpoxyController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    return new MessageActionsEpoxyController_Factory(stringProvider, avatarRendererProvider, fontProvider, imageContentRendererProvider, dimensionConverterProvider, errorFormatterProvider, spanUtilsProvider, eventDetailsFormatterProvider, vectorPreferencesProvider, dateFormatterProvider, urlMapProvider, locationPinProvider);
  }

  // Constructs the controller straight from resolved values, for callers that already hold all
  // twelve objects and need no providers.
  public static MessageActionsEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, EmojiCompatFontProvider fontProvider,
      ImageContentRenderer imageContentRenderer, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter, SpanUtils spanUtils,
      EventDetailsFormatter eventDetailsFormatter, VectorPreferences vectorPreferences,
      VectorDateFormatter dateFormatter, UrlMapProvider urlMapProvider,
      LocationPinProvider locationPinProvider) {
    // The twelve parameter types all differ, so a misordered argument is a compile error rather
    // than a silent swap; changing the controller's constructor means changing this call, get(),
    // create and the constructor in step.
    return new MessageActionsEpoxyController(stringProvider, avatarRenderer, fontProvider, imageContentRenderer, dimensionConverter, errorFormatter, spanUtils, eventDetailsFormatter, vectorPreferences, dateFormatter, urlMapProvider, locationPinProvider);
  }
}
