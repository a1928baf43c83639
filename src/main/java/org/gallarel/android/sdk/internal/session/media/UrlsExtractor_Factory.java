/*
 * Dagger factory for UrlsExtractor, which needs no dependencies. create() always returns the same
 * lazily created factory, while each get() builds a new extractor, so nothing here shares one
 * extractor's compiled regex with another instance.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
  @Override
  public UrlsExtractor get() {
    return newInstance();
  }

  public static UrlsExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlsExtractor newInstance() {
    return new UrlsExtractor();
  }

  private static final class InstanceHolder {
    private static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();
  }
}
