/*
 * Supplies TestBatteryOptimization objects from a FragmentActivity provider and a StringProvider
 * provider. contextProvider must yield an activity, so this binding only resolves where the graph
 * can supply a FragmentActivity. Each get call reads both providers and builds a new test object
 * through newInstance; nothing is held between calls.
 */
package im.vector.app.fdroid.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class TestBatteryOptimization_Factory implements Factory<TestBatteryOptimization> {
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  public TestBatteryOptimization_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestBatteryOptimization get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static TestBatteryOptimization_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new TestBatteryOptimization_Factory(contextProvider, stringProvider);
  }

  /**
   * Callers already holding an activity and strings can build the test directly, skipping
   * providers.
   */
  public static TestBatteryOptimization newInstance(FragmentActivity context,
      StringProvider stringProvider) {
    return new TestBatteryOptimization(context, stringProvider);
  }
}
