/*
 * Creates ViewEditHistoryEpoxyController instances for Dagger. It holds one provider per
 * constructor parameter, and get resolves all five (string, color, HTML renderer, date formatter
 * and clock) before handing them to newInstance. Unlike the view model factories, it implements
 * Factory and needs no caller-supplied state, so it can serve directly as the Provider of a
 * controller.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class ViewEditHistoryEpoxyController_Factory implements Factory<ViewEditHistoryEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  /**
   * Because the clock arrives through a provider, a caller can substitute a different time source,
   * either with another provider or by passing one to newInstance.
   */
  private final Provider<Clock> clockProvider;

  public ViewEditHistoryEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Clock> clockProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ViewEditHistoryEpoxyController get() {
    // Providers are resolved left to right on each call, so every call gives a new controller
    // whose collaborators are fresh or shared exactly as their providers decide.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get(), dateFormatterProvider.get(), clockProvider.get());
  }

  public static ViewEditHistoryEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Clock> clockProvider) {
    return new ViewEditHistoryEpoxyController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider, dateFormatterProvider, clockProvider);
  }

  public static ViewEditHistoryEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer,
      VectorDateFormatter dateFormatter, Clock clock) {
    return new ViewEditHistoryEpoxyController(stringProvider, colorProvider, eventHtmlRenderer, dateFormatter, clock);
  }
}
