/*
 * Builds DefaultMediaService for Dagger from four providers, one per constructor argument.
 * Creating the factory stores the providers without resolving them. Each get() then asks every
 * provider for its current value and passes the four results, in constructor order, to
 * newInstance. Whether those values are shared or fresh depends on how each provider is bound,
 * which this class does not decide.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultMediaService_Factory implements Factory<DefaultMediaService> {
  private final Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider;

  private final Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider;

  private final Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider;

  private final Provider<UrlsExtractor> urlsExtractorProvider;

  public DefaultMediaService_Factory(Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider, Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider, Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider, Provider<UrlsExtractor> urlsExtractorProvider) {
    this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
    this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
    this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
    this.urlsExtractorProvider = urlsExtractorProvider;
  }

  @Override
  public DefaultMediaService get() {
    // The providers are queried on every call, so two get() calls can produce services built from
    // different task instances when the bindings are unscoped.
    return newInstance(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(), getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get());
  }

  public static DefaultMediaService_Factory create(Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider, Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider, Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider, Provider<UrlsExtractor> urlsExtractorProvider) {
    return new DefaultMediaService_Factory(clearPreviewUrlCacheTaskProvider, getPreviewUrlTaskProvider, getRawPreviewUrlTaskProvider, urlsExtractorProvider);
  }

  public static DefaultMediaService newInstance(ClearPreviewUrlCacheTask clearPreviewUrlCacheTask, GetPreviewUrlTask getPreviewUrlTask, GetRawPreviewUrlTask getRawPreviewUrlTask, UrlsExtractor urlsExtractor) {
    return new DefaultMediaService(clearPreviewUrlCacheTask, getPreviewUrlTask, getRawPreviewUrlTask, urlsExtractor);
  }
}
