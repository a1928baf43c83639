/*
 * Builds MessageActionsViewModel objects from a caller-supplied MessageActionState plus ten
 * injected collaborators held as Provider fields. The constructor and the static create only store
 * the providers, and nothing is resolved until get is called. get then resolves every provider
 * except the HTML renderer's. It passes the results, in the fixed order of the view model's
 * constructor, to newInstance, which can also be called directly with ready-made values, for
 * example from a test.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.app.features.html.PillsPostProcessor;
import im.vector.app.features.html.VectorHtmlCompressor;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class MessageActionsViewModel_Factory {
  /**
   * The only provider not resolved eagerly: get wraps it with DoubleCheck.lazy, so the renderer is
   * taken from it at most once per view model, on the first Lazy.get call, and cached afterwards.
   */
  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorHtmlCompressor> htmlCompressorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<CheckIfCanReplyEventUseCase> checkIfCanReplyEventUseCaseProvider;

  private final Provider<CheckIfCanRedactEventUseCase> checkIfCanRedactEventUseCaseProvider;

  /**
   * Keeps references only; a null provider is not detected here but fails with a
   * NullPointerException when get first calls it.
   */
  public MessageActionsViewModel_Factory(Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider, Provider<Session> sessionProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CheckIfCanReplyEventUseCase> checkIfCanReplyEventUseCaseProvider,
      Provider<CheckIfCanRedactEventUseCase> checkIfCanRedactEventUseCaseProvider) {
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.htmlCompressorProvider = htmlCompressorProvider;
    this.sessionProvider = sessionProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.checkIfCanReplyEventUseCaseProvider = checkIfCanReplyEventUseCaseProvider;
    this.checkIfCanRedactEventUseCaseProvider = checkIfCanRedactEventUseCaseProvider;
  }

  /**
   * Each call resolves nine providers afresh and creates a new Lazy for the renderer, so two view
   * models share a collaborator only if its provider returns the same object; a provider that
   * throws stops construction with no view model created.
   */
  public MessageActionsViewModel get(MessageActionState initialState) {
    // Arguments go by position, not by name, so a new dependency has to be added to the fields,
    // the constructor, create, this call and newInstance at the same position.
    return newInstance(
    		initialState, 
    		DoubleCheck.lazy(this.eventHtmlRendererProvider), 
    		this.htmlCompressorProvider.get(), 
    		this.sessionProvider.get(), 
    		this.noticeEventFormatterProvider.get(), 
    		this.errorFormatterProvider.get(), 
    		this.stringProvider.get(), 
    		this.pillsPostProcessorFactoryProvider.get(), 
    		this.vectorPreferencesProvider.get(), 
    		this.checkIfCanReplyEventUseCaseProvider.get(), 
    		this.checkIfCanRedactEventUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MessageActionsViewModel_Factory create(
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<Session> sessionProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CheckIfCanReplyEventUseCase> checkIfCanReplyEventUseCaseProvider,
      Provider<CheckIfCanRedactEventUseCase> checkIfCanRedactEventUseCaseProvider) {
    return new MessageActionsViewModel_Factory(eventHtmlRendererProvider, htmlCompressorProvider, sessionProvider, noticeEventFormatterProvider, errorFormatterProvider, stringProvider, pillsPostProcessorFactoryProvider, vectorPreferencesProvider, checkIfCanReplyEventUseCaseProvider, checkIfCanRedactEventUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely: the caller supplies the Lazy renderer and every other
   * instance, and each call returns a new MessageActionsViewModel.
   */
  public static MessageActionsViewModel newInstance(MessageActionState initialState,
      Lazy<EventHtmlRenderer> eventHtmlRenderer, VectorHtmlCompressor htmlCompressor,
      Session session, NoticeEventFormatter noticeEventFormatter, ErrorFormatter errorFormatter,
      StringProvider stringProvider, PillsPostProcessor.Factory pillsPostProcessorFactory,
      VectorPreferences vectorPreferences, CheckIfCanReplyEventUseCase checkIfCanReplyEventUseCase,
      CheckIfCanRedactEventUseCase checkIfCanRedactEventUseCase) {
    return new MessageActionsViewModel(initialState, eventHtmlRenderer, htmlCompressor, session, noticeEventFormatter, errorFormatter, stringProvider, pillsPostProcessorFactory, vectorPreferences, checkIfCanReplyEventUseCase, checkIfCanRedactEventUseCase);
  }
}
