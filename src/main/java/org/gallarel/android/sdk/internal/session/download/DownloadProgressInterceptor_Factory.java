/*
 * Builds the download progress interceptor for the graph from a provider of the download state
 * tracker. get() fetches the tracker and constructs a new interceptor on each call; create wraps a
 * provider, and newInstance takes a tracker directly.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  private final Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider) {
    this.defaultContentDownloadStateTrackerProvider = defaultContentDownloadStateTrackerProvider;
  }

  @Override
  public DownloadProgressInterceptor get() {
    // Progress reaches only the listeners of this tracker instance, so callers see it only if they
    // track the same tracker the provider hands back.
    return newInstance(defaultContentDownloadStateTrackerProvider.get());
  }

  public static DownloadProgressInterceptor_Factory create(Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider) {
    return new DownloadProgressInterceptor_Factory(defaultContentDownloadStateTrackerProvider);
  }

  public static DownloadProgressInterceptor newInstance(DefaultContentDownloadStateTracker defaultContentDownloadStateTracker) {
    return new DownloadProgressInterceptor(defaultContentDownloadStateTracker);
  }
}
