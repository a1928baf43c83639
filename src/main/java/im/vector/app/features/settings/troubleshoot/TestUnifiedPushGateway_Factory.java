/*
 * Builds TestUnifiedPushGateway objects for injection, taking a UnifiedPushHelper and a
 * StringProvider from their providers on every get call. The static create method stores the two
 * providers in a new factory. newInstance lets a caller that already holds both dependencies call
 * the constructor directly, with no provider lookup.
 */
package im.vector.app.features.settings.troubleshoot;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class TestUnifiedPushGateway_Factory implements Factory<TestUnifiedPushGateway> {
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  public TestUnifiedPushGateway_Factory(Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestUnifiedPushGateway get() {
    // Both providers are asked again on each call, so whether instances share dependencies depends
    // on how those providers are scoped, not on this factory.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get());
  }

  public static TestUnifiedPushGateway_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new TestUnifiedPushGateway_Factory(unifiedPushHelperProvider, stringProvider);
  }

  public static TestUnifiedPushGateway newInstance(UnifiedPushHelper unifiedPushHelper,
      StringProvider stringProvider) {
    return new TestUnifiedPushGateway(unifiedPushHelper, stringProvider);
  }
}
