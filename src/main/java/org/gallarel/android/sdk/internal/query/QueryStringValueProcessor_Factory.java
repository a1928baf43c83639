/*
 * Dagger factory for QueryStringValueProcessor. It holds a Normalizer provider and builds a new
 * processor around the provided normalizer on each get().
 */
package org.gallarel.android.sdk.internal.query;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.util.Normalizer;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QueryStringValueProcessor_Factory implements Factory<QueryStringValueProcessor> {
  private final Provider<Normalizer> normalizerProvider;

  public QueryStringValueProcessor_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public QueryStringValueProcessor get() {
    // The normalizer is read from its provider on each get() and handed to the constructor
    // unchanged.
    return newInstance(normalizerProvider.get());
  }

  public static QueryStringValueProcessor_Factory create(Provider<Normalizer> normalizerProvider) {
    return new QueryStringValueProcessor_Factory(normalizerProvider);
  }

  public static QueryStringValueProcessor newInstance(Normalizer normalizer) {
    return new QueryStringValueProcessor(normalizer);
  }
}
